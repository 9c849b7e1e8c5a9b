// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): gives the instance of the module class of that name. */
public class require {
    private require() {
    }

    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
