package oracle.adf.share.el;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.commons.el.ExpressionEvaluatorImpl;

/**
 * The evaluator ADFContext gives by default; the JSP EL evaluator of commons-el does the work.
 */
public class OracleExpressionEvaluatorImpl implements ADFExpressionEvaluator {
    private final ExpressionEvaluatorImpl mEvaluator = new ExpressionEvaluatorImpl();

    public Object evaluate(String expression, Class expectedType, VariableResolver resolver) throws ELException {
        return mEvaluator.evaluate(expression, expectedType, resolver, null);
    }
}
