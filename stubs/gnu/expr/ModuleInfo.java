// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package gnu.expr;

/** Which instance stands for each module class: the class's static $instance. */
public class ModuleInfo {
    private ModuleInfo() {
    }

    /** Nothing looks a module up by its registration (find gives the class's $instance), so this keeps nothing. */
    public static void register(Object module) {
    }

    /** The instance of the module class of that name, loading the class (and so its $instance) when needed. */
    public static Object find(String className) {
        try {
            return Class.forName(className, true, ModuleInfo.class.getClassLoader()).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No module " + className + " to require", e);
        }
    }
}
