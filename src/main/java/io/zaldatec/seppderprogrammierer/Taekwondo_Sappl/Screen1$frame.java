/*
 * Routes each call on one of Screen1's ModuleMethod objects to the matching Screen1 method by the
 * method's selector number. The number of arguments in the call picks apply0, apply1, apply2 or
 * applyN. Static initializer thunks are called on the class, while handlers and environment
 * helpers go through $main, so $main must be set before any of those is applied. Untyped arguments
 * are narrowed by four cast helpers that turn a failed cast into a WrongType naming the procedure
 * and argument. Java void results come back as Values.empty and boolean results as the shared
 * Boolean constants.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that Screen1's constructor creates: each call is sent here
 * with the method, and its selector names the procedure, thunk or handler to run.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that selectors 18, 20, the click handlers and the environment helpers
     * act on; while it is null those selectors throw NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) {
        // Selectors 21 to 60 come in runs of a component's REPL initializer followed by its plain
        // initializer, with a click handler after each button's pair; for example 29 and 30
        // initialize btnWebNeuigkeiten and 31 runs its Click handler.
        switch (method.selector) {
            case 17: return Screen1.theNullValue();
            // $define returns nothing, so Values.empty is handed back as the call's result.
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen1.setFormProperties();
            case 20: return this.$main.Screen1$Initialize();
            case 21: return Screen1.initVertikaleAusrichtung3Repl();
            case 22: return Screen1.initVertikaleAusrichtung3();
            case 23: return Screen1.initBezeichnung1Repl();
            case 24: return Screen1.initBezeichnung1();
            case 25: return Screen1.initVertikaleAusrichtung4Repl();
            case 26: return Screen1.initVertikaleAusrichtung4();
            case 27: return Screen1.initVertikaleAusrichtung9Repl();
            case 28: return Screen1.initVertikaleAusrichtung9();
            case 29: return Screen1.initBtnWebNeuigkeitenRepl();
            case 30: return Screen1.initBtnWebNeuigkeiten();
            case 31: return this.$main.btnWebNeuigkeiten$Click();
            case 32: return Screen1.initVertikaleAusrichtung5Repl();
            case 33: return Screen1.initVertikaleAusrichtung5();
            case 34: return Screen1.initBtnWebStundenplanRepl();
            case 35: return Screen1.initBtnWebStundenplan();
            case 36: return this.$main.btnWebStundenplan$Click();
            case 37: return Screen1.initVertikaleAusrichtung6Repl();
            case 38: return Screen1.initVertikaleAusrichtung6();
            case 39: return Screen1.initBtnQuizAnfaengerRepl();
            case 40: return Screen1.initBtnQuizAnfaenger();
            case 41: return this.$main.btnQuizAnfaenger$Click();
            case 42: return Screen1.initVertikaleAusrichtung11Repl();
            case 43: return Screen1.initVertikaleAusrichtung11();
            case 44: return Screen1.initBtnAnrufenTaekwondoschuleRepl();
            case 45: return Screen1.initBtnAnrufenTaekwondoschule();
            case 46: return this.$main.btnAnrufenTaekwondoschule$Click();
            case 47: return Screen1.initVerticalArrangement1Repl();
            case 48: return Screen1.initVerticalArrangement1();
            case 49: return Screen1.initBtnImpressumRepl();
            case 50: return Screen1.initBtnImpressum();
            case 51: return this.$main.btnImpressum$Click();
            case 52: return Screen1.initVerticalArrangement2Repl();
            case 53: return Screen1.initVerticalArrangement2();
            case 54: return Screen1.initBtnBeendenRepl();
            case 55: return Screen1.initBtnBeenden();
            case 56: return this.$main.btnBeenden$Click();
            case 57: return Screen1.initAktivitaetsStarter1Repl();
            case 58: return Screen1.initAktivitaetsStarter1();
            case 59: return Screen1.initPushNotifications1Repl();
            case 60: return Screen1.initPushNotifications1();
            // Any selector not listed is handed to ModuleBody's own apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Selector 4 appears here and in apply2: the same lookup procedure is reached with one
        // argument or with an added default, and the argument count picks the switch.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg);
            case 2: this.$main.androidLogForm(arg); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment", 1));
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so an Object is returned.
            case 6: return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 12: this.$main.sendError(arg); return Values.empty;
            case 13: this.$main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 3: this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
            case 7: this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
            case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /** The four-argument procedures; ModuleBody's apply4 passes its arguments on to here. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 9: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            // args[1] and args[2] must be strings, reported as arguments 2 and 3 if they are not,
            // and args[3] must be the event's Object[] of arguments.
            case 14: return this.$main.dispatchEvent(component(args[0], "dispatchEvent"), string(args[1], "dispatchEvent", 2),
                    string(args[2], "dispatchEvent", 3), objects(args[3], "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument follows Scheme truth: only Boolean.FALSE counts as false, so
            // null, Boolean.TRUE or any other object passes true.
            case 15: this.$main.dispatchGenericEvent(component(args[0], "dispatchGenericEvent"), string(args[1], "dispatchGenericEvent", 2),
                    args[2] != Boolean.FALSE, objects(args[3], "dispatchGenericEvent")); return Values.empty;
            default: return super.applyN(method, args);
        }
    }

    /**
     * A null value passes the cast unchanged; any other non-Symbol raises WrongType carrying the
     * cause, the procedure name and the 1-based argument position, e.g. a String given to
     * add-to-form-environment reports argument 1.
     */
    private static Symbol symbol(Object value, String procedure, int argument) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /**
     * Always reports argument 1, the position where both dispatch procedures take their component.
     */
    private static Component component(Object value, String procedure) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    private static String string(Object value, String procedure, int argument) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /**
     * Always reports argument 4, where both dispatch procedures take their event arguments.
     */
    private static Object[] objects(Object value, String procedure) {
        try {
            return (Object[]) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, value);
        }
    }
}
