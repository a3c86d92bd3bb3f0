package oracle.adf.share.el;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

/**
 * Evaluates a JSP EL expression, such as ${sessionScope.x}, with the variables of a resolver.
 */
public interface ADFExpressionEvaluator {
    Object evaluate(String expression, Class expectedType, VariableResolver resolver) throws ELException;
}
