/*
 * Stand-in for the tenant service of a multitenant server's runtime, which is not available here.
 * It reports no tenant.
 */
package oracle.adf.share.security;

public class TenantService {
    private TenantService() {
    }

    /**
     * The tenant information of the current request; null, as no tenant runtime runs here.
     */
    public static TenantInfo getInstance() {
        return null;
    }
}
