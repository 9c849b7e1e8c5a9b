// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/** Which instance stands for each module class: the one registered last, else the class's static $instance. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        instances.put(module.getClass().getName(), new WeakReference<>(module));
    }

    /** The instance of the module class of that name, loading the class (and so its $instance) when needed. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className, true, ModuleInfo.class.getClassLoader());
            WeakReference<Object> registered = instances.get(className);
            Object module = registered == null ? null : registered.get();
            return module != null ? module : type.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No module " + className + " to require", e);
        }
    }
}
