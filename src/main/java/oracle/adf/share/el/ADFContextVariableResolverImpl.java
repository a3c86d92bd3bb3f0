package oracle.adf.share.el;

import java.util.Arrays;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;

/**
 * Resolves EL variables against the current ADFContext: a scope name gives that scope, any other
 * name the attribute of that name from request, then session, then application scope.
 */
public class ADFContextVariableResolverImpl implements VariableResolver {
    private static final String[] SEARCH_ORDER = {
        ADFContext.REQUEST_SCOPE, ADFContext.SESSION_SCOPE, ADFContext.APPLICATION_SCOPE };

    public Object resolveVariable(String name) {
        ADFContext ctx = ADFContext.getCurrent();
        if (ADFContext.VIEW_SCOPE.equals(name) || Arrays.asList(SEARCH_ORDER).contains(name)) {
            return ctx.getScope(name);
        }
        for (String scopeName : SEARCH_ORDER) {
            Map scope = ctx.findScope(scopeName);
            if (scope != null && scope.containsKey(name)) {
                return scope.get(name);
            }
        }
        return null;
    }
}
