/*
 * Turns connection names into CompoundName objects under one fixed syntax, read left to right with
 * "/" between components. One shared parser is handed out because it holds no state of its own.
 */
package oracle.adf.share.jndi;

import java.util.Properties;

import javax.naming.CompoundName;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

/**
 * Parses names of the flat connections namespace: left to right, components separated by "/".
 */
public class NameParserImpl implements NameParser {

    private static final Properties SYNTAX = new Properties();
    static {
        SYNTAX.put("jndi.syntax.direction", "left_to_right");
        SYNTAX.put("jndi.syntax.separator", "/");
    }

    private static final NameParserImpl INSTANCE = new NameParserImpl();

    private NameParserImpl() {
    }

    public static NameParserImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new CompoundName, so "a/b" gives two components.
     */
    public Name parse(String name) throws NamingException {
        return new CompoundName(name, SYNTAX);
    }
}
