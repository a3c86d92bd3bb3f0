package oracle.adf.share.jndi.xml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference address for a secured value, held as a string in its Contents child like a
 * StringRefAddrType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureRefAddrType")
public class SecureRefAddrType extends StringRefAddrType {

}
