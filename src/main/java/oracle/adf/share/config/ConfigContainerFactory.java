package oracle.adf.share.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.common.ClassUtils;

/**
 * Holds one instance of each config class asked for by name, made on the first request.
 */
public class ConfigContainerFactory {
    private static final Map<String, Object> sConfigs = new ConcurrentHashMap<String, Object>();

    private ConfigContainerFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T findOrCreateConfig(String className) {
        return (T) sConfigs.computeIfAbsent(className, name -> {
            try {
                return ClassUtils.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
