/*
 * Stand-in for the tenant information of a multitenant server's runtime, which is not available
 * here. It reports no tenant.
 */
package oracle.adf.share.security;

public class TenantInfo {
    private TenantInfo() {
    }

    public static String getTenantId() {
        return null;
    }

    public static String getTenantName() {
        return "";
    }
}
