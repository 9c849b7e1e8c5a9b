/*
 * Carries scrQuizAnfaenger's calls from its ModuleMethod objects to the screen's Java methods,
 * with the argument count choosing among apply0, apply1, apply2 and applyN and the selector
 * choosing the target. Global value thunks, procedure bodies and component initializers are static
 * and are called on the class, while Initialize, the click handlers and the environment helpers
 * need the instance in $main. Untyped arguments are checked by local cast helpers that raise
 * WrongType. Java void and boolean results are mapped to Values.empty and the Boolean constants
 * before they return.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that scrQuizAnfaenger's constructor creates: each call is
 * sent here with the method, and its selector names the procedure, thunk or handler to run.
 * 1 to 16 are the environment helpers (5 is unused: lookup-in-form-environment takes one or two
 * arguments under 4), 17 the null thunk, 18 $define, 19 to 27 the globals' value thunks, 28 to 35
 * the two copies of p$Hauptprogramm and p$selected with their for-each bodies and value thunks,
 * 36 the form properties, 37 the Initialize handler, then each component's REPL and queued
 * property thunks and the click handlers, in the constructor's order.
 */
public class scrQuizAnfaenger$frame extends ModuleBody {
    /**
     * Must be assigned before selectors 18, 37, 44, 47, 52, 55, 64, 69, 76 or any environment
     * helper is applied, or the call throws NullPointerException.
     */
    public scrQuizAnfaenger $main;

    @Override
    public Object apply0(ModuleMethod method) {
        // Selectors 28, 30, 33 and 34 are absent because those procedures take one argument and
        // are served by apply1; the zero-argument members of that group, 29, 31, 32 and 35, stay
        // here.
        switch (method.selector) {
            case 17: return scrQuizAnfaenger.theNullValue();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return scrQuizAnfaenger.quizQuestions();
            case 20: return scrQuizAnfaenger.quizAnswers();
            case 21: return scrQuizAnfaenger.listButtonComponentsValue();
            case 22: return scrQuizAnfaenger.listAktuelle4AntwortenValue();
            case 23: return scrQuizAnfaenger.copylistAktuelle4AntwortenValue();
            case 24: return scrQuizAnfaenger.zyklusValue();
            case 25: return scrQuizAnfaenger.randomZufallsfrageValue();
            case 26: return scrQuizAnfaenger.zahlRichtigeAntwortenValue();
            case 27: return scrQuizAnfaenger.randomButtonValue();
            // 29 reaches the REPL copy and 31 the plain copy, each through its own selector.
            case 29: return scrQuizAnfaenger.advanceQuestionRepl();
            case 31: return scrQuizAnfaenger.advanceQuestion();
            case 32: return scrQuizAnfaenger.hauptprogrammValue();
            case 35: return scrQuizAnfaenger.selectedValue();
            case 36: return scrQuizAnfaenger.setFormProperties();
            // Initialize runs on $main, unlike the static setFormProperties call just above.
            case 37: return this.$main.scrQuizAnfaenger$Initialize();
            case 38: return scrQuizAnfaenger.initLblQuestionRepl();
            case 39: return scrQuizAnfaenger.initLblQuestion();
            case 40: return scrQuizAnfaenger.initHorizontaleAusrichtung1Repl();
            case 41: return scrQuizAnfaenger.initHorizontaleAusrichtung1();
            case 42: return scrQuizAnfaenger.initBtnAnswer1Repl();
            case 43: return scrQuizAnfaenger.initBtnAnswer1();
            // Each answer button has its own instance handler, at 44, 47, 52 and 55, placed right
            // after that button's two initializers.
            case 44: return this.$main.btnAnswer1$Click();
            case 45: return scrQuizAnfaenger.initBtnAnswer2Repl();
            case 46: return scrQuizAnfaenger.initBtnAnswer2();
            case 47: return this.$main.btnAnswer2$Click();
            case 48: return scrQuizAnfaenger.initHorizontalArrangement1Repl();
            case 49: return scrQuizAnfaenger.initHorizontalArrangement1();
            case 50: return scrQuizAnfaenger.initBtnAnswer3Repl();
            case 51: return scrQuizAnfaenger.initBtnAnswer3();
            case 52: return this.$main.btnAnswer3$Click();
            case 53: return scrQuizAnfaenger.initBtnAnswer4Repl();
            case 54: return scrQuizAnfaenger.initBtnAnswer4();
            case 55: return this.$main.btnAnswer4$Click();
            case 56: return scrQuizAnfaenger.initLblErgebnisRepl();
            case 57: return scrQuizAnfaenger.initLblErgebnis();
            case 58: return scrQuizAnfaenger.initVertikaleAusrichtung1Repl();
            case 59: return scrQuizAnfaenger.initVertikaleAusrichtung1();
            case 60: return scrQuizAnfaenger.initHorizontaleAusrichtung2Repl();
            case 61: return scrQuizAnfaenger.initHorizontaleAusrichtung2();
            case 62: return scrQuizAnfaenger.initBtnAufhoerenRepl();
            case 63: return scrQuizAnfaenger.initBtnAufhoeren();
            case 64: return this.$main.btnAufhoeren$Click();
            case 65: return scrQuizAnfaenger.initHorizontalArrangement2Repl();
            case 66: return scrQuizAnfaenger.initHorizontalArrangement2();
            case 67: return scrQuizAnfaenger.initBtnNaechsteFrageRepl();
            case 68: return scrQuizAnfaenger.initBtnNaechsteFrage();
            case 69: return this.$main.btnNaechsteFrage$Click();
            case 70: return scrQuizAnfaenger.initLblENDErgebnisRepl();
            case 71: return scrQuizAnfaenger.initLblENDErgebnis();
            case 72: return scrQuizAnfaenger.initHorizontaleAusrichtung3Repl();
            case 73: return scrQuizAnfaenger.initHorizontaleAusrichtung3();
            case 74: return scrQuizAnfaenger.initBtnGANZAufhoerenRepl();
            case 75: return scrQuizAnfaenger.initBtnGANZAufhoeren();
            case 76: return this.$main.btnGANZAufhoeren$Click();
            // Unknown zero-argument selectors are passed to ModuleBody's apply0.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // One-argument selectors: the environment helpers 1, 2, 4, 6 and 11 to 13, plus the REPL
        // and plain forms of the two one-argument procedures, 28 with 30 and 33 with 34.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg);
            case 2: this.$main.androidLogForm(arg); return Values.empty;
            case 4: return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment", 1));
            case 6: return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
            case 12: this.$main.sendError(arg); return Values.empty;
            case 13: this.$main.processException(arg); return Values.empty;
            // arg is passed on uncast, unlike the Symbol arguments of the helpers above.
            case 28: return scrQuizAnfaenger.fillAnswerButtonRepl(arg);
            case 30: return scrQuizAnfaenger.fillAnswerButton(arg);
            case 33: return scrQuizAnfaenger.checkAnswerRepl(arg);
            case 34: return scrQuizAnfaenger.checkAnswer(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // Two-argument selectors; 4 here carries the extra default argument of
        // lookup-in-form-environment.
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
            // The boolean result is boxed to a shared Boolean constant, and a wrong-typed
            // component, event name, handler name or argument array raises WrongType for argument
            // 1, 2, 3 or 4.
            case 14: return this.$main.dispatchEvent(component(args[0], "dispatchEvent"), string(args[1], "dispatchEvent", 2),
                    string(args[2], "dispatchEvent", 3), objects(args[3], "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            // Any third argument other than Boolean.FALSE, null included, becomes true.
            case 15: this.$main.dispatchGenericEvent(component(args[0], "dispatchGenericEvent"), string(args[1], "dispatchGenericEvent", 2),
                    args[2] != Boolean.FALSE, objects(args[3], "dispatchGenericEvent")); return Values.empty;
            default: return super.applyN(method, args);
        }
    }

    /**
     * Null passes the cast and reaches the callee as null; a value of another type raises
     * WrongType with the ClassCastException as its cause.
     */
    private static Symbol symbol(Object value, String procedure, int argument) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    private static Component component(Object value, String procedure) {
        try {
            return (Component) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Reports the position it is given, 2 or 3 for the dispatch procedures' name strings.
     */
    private static String string(Object value, String procedure, int argument) {
        try {
            return (String) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    /**
     * A list or any other object that is not an Object[] fails here as argument 4.
     */
    private static Object[] objects(Object value, String procedure) {
        try {
            return (Object[]) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, value);
        }
    }
}
