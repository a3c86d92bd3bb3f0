package oracle.adf.share.common;

/**
 * Class loading helpers: the thread's context class loader comes first, the library's own loader
 * serves where there is none.
 */
public class ClassUtils {
    private ClassUtils() {
    }

    /**
     * The current thread's context class loader, else the loader of this library.
     */
    public static ClassLoader getClassLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return (loader != null) ? loader : ClassUtils.class.getClassLoader();
    }

    /**
     * The loader of the given class, else the default loader.
     */
    public static ClassLoader getClassLoader(Class refClass) {
        ClassLoader loader = refClass.getClassLoader();
        return (loader != null) ? loader : getClassLoader();
    }

    public static Class forName(String name) throws ClassNotFoundException {
        return Class.forName(name, true, getClassLoader());
    }

    /**
     * Loads the class through the reference class's loader, then through the default loader.
     */
    public static Class forName(String name, Class refClass) throws ClassNotFoundException {
        try {
            return Class.forName(name, true, getClassLoader(refClass));
        } catch (ClassNotFoundException e) {
            return forName(name);
        }
    }
}
