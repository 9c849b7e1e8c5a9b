// Stands in for part of the Kawa 1.x runtime, written from its callers (the screens, their frames and the YAIL runtime).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/** Scheme's string-append, as a static method and as the module's procedure. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), 1, new SimpleSymbol("string-append").readResolve(), -4096);

    private strings() {
    }

    /** A new string of the texts one after another; each must be a string. */
    public static FString stringAppend(Object[] args) {
        FString result = new FString("");
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
            }
            result.append((CharSequence) args[i]);
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
