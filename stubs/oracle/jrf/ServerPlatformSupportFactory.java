/*
 * Stand-in for the application server's platform support factory, which is not available here.
 * Its instance answers from this JVM's system properties.
 */
package oracle.jrf;

public class ServerPlatformSupportFactory {
    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport() {
        public boolean isWebLogic() {
            return System.getProperty("weblogic.Name") != null;
        }

        public boolean isWebSphere() {
            return System.getProperty("was.install.root") != null;
        }

        public boolean isExalogicOptimizationsEnabled() {
            return isWebLogic() && Boolean.getBoolean("weblogic.ExalogicOptimizationsEnabled");
        }
    };

    private ServerPlatformSupportFactory() {
    }

    public static ServerPlatformSupport getInstance() {
        return INSTANCE;
    }
}
