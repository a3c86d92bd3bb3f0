/*
 * Stand-in for the application server's platform support, which is not available here. It answers
 * from this JVM's system properties: no such server runs here, so each check is false unless the
 * server's own system property says otherwise.
 */
package oracle.jrf;

/**
 * The platform checks ADFContext asks of the application server.
 */
public interface ServerPlatformSupport {
    boolean isWebLogic();

    boolean isWebSphere();

    boolean isExalogicOptimizationsEnabled();
}
