package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger used across the shared runtime, a thin layer over java.util.logging. Each level has
 * an isXxx check and the message forms its callers pass: a message, a Throwable, a message with a
 * Throwable, or the source class, method and message.
 */
public class ADFLogger {
    private final Logger mLogger;

    private ADFLogger(String name) {
        mLogger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(Class clazz) {
        return createADFLogger(clazz.getName());
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public boolean isSevere() {
        return mLogger.isLoggable(Level.SEVERE);
    }

    public boolean isWarning() {
        return mLogger.isLoggable(Level.WARNING);
    }

    public boolean isInfo() {
        return mLogger.isLoggable(Level.INFO);
    }

    public boolean isFine() {
        return mLogger.isLoggable(Level.FINE);
    }

    public boolean isFinest() {
        return mLogger.isLoggable(Level.FINEST);
    }

    public void log(Level level, String msg) {
        mLogger.log(level, msg);
    }

    public void log(Level level, String msg, Throwable t) {
        mLogger.log(level, msg, t);
    }

    public void severe(String msg) {
        mLogger.severe(msg);
    }

    public void warning(String sourceClass, String sourceMethod, String msg) {
        mLogger.logp(Level.WARNING, sourceClass, sourceMethod, msg);
    }

    public void info(String msg) {
        mLogger.info(msg);
    }

    public void info(Throwable t) {
        log(Level.INFO, String.valueOf(t), t);
    }

    public void fine(String msg) {
        mLogger.fine(msg);
    }

    public void fine(Throwable t) {
        log(Level.FINE, String.valueOf(t), t);
    }

    public void fine(String msg, Throwable t) {
        log(Level.FINE, msg, t);
    }

    public void fine(String sourceClass, String sourceMethod, String msg) {
        mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg);
    }

    public void finest(String msg) {
        mLogger.finest(msg);
    }
}
