package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * This file shows part 6 of 7 of the scrQuizAnfaenger class. It holds the
 * click handlers for the quiz answer buttons, the finish and next-question
 * buttons, the small setup routines that set component properties, and the
 * helpers that register environment entries, events and components and
 * dispatch events to the form.
 *
 * Members used here but declared in other parts:
 *   public Object lookupHandler(Object o, Object o1)
 *   public Object lookupInFormEnvironment(Symbol symbol)
 *   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
public class scrQuizAnfaenger extends Form implements Runnable {
    public static scrQuizAnfaenger scrQuizAnfaenger;
    static final IntNum intVisible;
    static final IntNum intFontSize;
    static final IntNum intWidthRichtig;
    static final IntNum intWidthLabel;
    static final IntNum intHeightEnde;
    static final IntNum intHeightNaechste;
    static final IntNum intHeightZurueck;
    static final IntNum intHeightLabel4;
    static final SimpleSymbol symBtnAufhoeren;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symBtnZurueck;
    static final SimpleSymbol symLabelHint;
    static final SimpleSymbol symPropVisible;
    static final SimpleSymbol symLabel7;
    static final SimpleSymbol symLabel6;
    static final SimpleSymbol symLabel5;
    static final SimpleSymbol symPropBtnWidth;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symPropFontSize;
    static final SimpleSymbol symLblRichtig;
    static final SimpleSymbol symLblQuestion;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symBtnAnswer4;
    static final SimpleSymbol symBtnAnswer3;
    static final SimpleSymbol symBtnAnswer2;
    static final SimpleSymbol symBtnAnswer1;
    static final SimpleSymbol symPropWidth;
    static final SimpleSymbol symPropText;
    static final SimpleSymbol symPropEnabled;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symTypeNumber;
    static final SimpleSymbol symAnswerProc;
    static final SimpleSymbol symLblPunktezahl;
    static final SimpleSymbol symBtnNaechste;
    static final SimpleSymbol symPropLblHeight;
    static final SimpleSymbol symPropBtnHeight;
    static final SimpleSymbol symNextQuestionProc;
    static final SimpleSymbol symMessage;
    /**
     * The four LList fields are filled by the addTo methods by prepending, so each list holds the
     * newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;
    public final ModuleMethod btnAnswer4$Click;
    public final ModuleMethod btnAufhoeren$Click;
    public final ModuleMethod btnNaechsteFrage$Click;
    public final ModuleMethod btnGANZAufhoeren$Click;

    /**
     * Each initX and its initXAgain set identical properties in the same order, so a change to one
     * must be repeated in the other.
     */
    static Object initLblQuestion() {
        runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropWidth, intWidthLabel, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropText, "Hier steht die Frage", symTypeText);
    }

    static Object initLblQuestionAgain() {
        runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropWidth, intWidthLabel, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblQuestion, symPropText, "Hier steht die Frage", symTypeText);
    }

    static Object initLblHint() {
        return runtime.setAndCoerceProperty$Ex(symLabelHint, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLblHintAgain() {
        return runtime.setAndCoerceProperty$Ex(symLabelHint, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initBtnAnswer1() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer1, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer1, symPropText, "Antwort1", symTypeText);
    }

    static Object initBtnAnswer1Again() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer1, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer1, symPropText, "Antwort1", symTypeText);
    }

    /**
     * All four answer buttons call the same global procedure and pass the clicked button, so the
     * procedure tells them apart by that argument. If the global is unset, the runtime's null
     * value is what gets applied.
     */
    public Object btnAnswer1$Click() throws Throwable {
        // Makes this form current, so the following current-form lookups resolve against its
        // environment.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symBtnAnswer1));
    }

    static Object initBtnAnswer2() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer2, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer2, symPropText, "Antwort2", symTypeText);
    }

    static Object initBtnAnswer2Again() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer2, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer2, symPropText, "Antwort2", symTypeText);
    }

    public Object btnAnswer2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symBtnAnswer2));
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel3Again() {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initBtnAnswer3() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer3, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer3, symPropText, "Antwort3", symTypeText);
    }

    static Object initBtnAnswer3Again() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer3, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer3, symPropText, "Antwort3", symTypeText);
    }

    public Object btnAnswer3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symBtnAnswer3));
    }

    static Object initBtnAnswer4() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer4, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer4, symPropText, "Antwort4", symTypeText);
    }

    static Object initBtnAnswer4Again() {
        runtime.setAndCoerceProperty$Ex(symBtnAnswer4, symPropVisible, intVisible, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnswer4, symPropText, "Antwort4", symTypeText);
    }

    public Object btnAnswer4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAnswerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(symBtnAnswer4));
    }

    /**
     * The label starts disabled; btnNaechsteFrage$Click sets Enabled to false again.
     */
    static Object initLblRichtig() {
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropWidth, intWidthRichtig, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropText, "Richtig!", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropFontSize, intFontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initLblRichtigAgain() {
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropWidth, intWidthRichtig, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropText, "Richtig!", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropFontSize, intFontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symPropLblHeight, intHeightLabel4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel4Again() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symPropLblHeight, intHeightLabel4, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel5Again() {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symPropVisible, intVisible, symTypeNumber);
    }

    /**
     * The button starts disabled. Width is taken from intHeightEnde and height from intFontSize.
     */
    static Object initBtnAufhoeren() {
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropBtnWidth, intHeightEnde, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropText, "Quiz beenden!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initBtnAufhoerenAgain() {
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropBtnWidth, intHeightEnde, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropText, "Quiz beenden!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Closes this screen with no result value; btnGANZAufhoeren$Click does exactly the same.
     */
    public Object btnAufhoeren$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel6Again() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symPropVisible, intVisible, symTypeNumber);
    }

    /**
     * The button starts disabled. Width is taken from intHeightNaechste and height from
     * intFontSize.
     */
    static Object initBtnNaechste() {
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropBtnWidth, intHeightNaechste, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropText, "Nächste Frage!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initBtnNaechsteAgain() {
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropBtnWidth, intHeightNaechste, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropText, "Nächste Frage!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Disables the "Richtig!" label and both buttons before the next-question procedure runs.
     * Anything that procedure enables stays enabled afterwards.
     */
    public Object btnNaechsteFrage$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLblRichtig, symPropEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnAufhoeren, symPropEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnNaechste, symPropEnabled, Boolean.FALSE, symTypeBoolean);
        // The procedure is called with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNextQuestionProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The score label starts with the placeholder text "Punktezahl" and starts disabled.
     */
    static Object initLblPunkte() {
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropWidth, intWidthRichtig, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropText, "Punktezahl", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropFontSize, intFontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initLblPunkteAgain() {
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropWidth, intWidthRichtig, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropText, "Punktezahl", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropFontSize, intFontSize, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLblPunktezahl, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initLabel7() {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symPropVisible, intVisible, symTypeNumber);
    }

    static Object initLabel7Again() {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symPropVisible, intVisible, symTypeNumber);
    }

    /**
     * The button starts disabled. Width is taken from intHeightZurueck and height from
     * intFontSize.
     */
    static Object initBtnZurueck() {
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropBtnWidth, intHeightZurueck, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropText, "Zurück!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object initBtnZurueckAgain() {
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropBtnWidth, intHeightZurueck, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropVisible, intVisible, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropBtnHeight, intFontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropText, "Zurück!", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBtnZurueck, symPropEnabled, Boolean.FALSE, symTypeBoolean);
    }

    public Object btnGANZAufhoeren$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * o must be non-null. Only the class's simple name is returned, without the package.
     */
    public String getSimpleName(Object o) {
        Object target = o;
        return target.getClass().getSimpleName();
    }

    /**
     * Empty, so the formatted strings built by the add methods are computed and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs first, then binds name to value in the form environment, which must already exist.
     */
    public void addToFormEnvironment(Symbol symbol, Object o) {
        Symbol name = symbol;
        Object value = o;
        Object[] fmtArgs;
        (fmtArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] fmtArgs2;
        (fmtArgs2 = fmtArgs)[1] = name;
        Object[] fmtArgs3;
        (fmtArgs3 = fmtArgs2)[2] = form$Mnenvironment;
        Object[] fmtArgs4;
        (fmtArgs4 = fmtArgs3)[3] = value;
        // Index 0 is the format string; its three ~A slots take elements 1 to 3 in order.
        androidLogForm(Format.formatToString(0, fmtArgs4));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object o) {
        Symbol name = symbol;
        Object defaultValue = o;
        int depth;
        if (form$Mnenvironment == null) {
            depth = 1;
        } else {
            depth = 0;
        }
        depth++;
        // true when the form environment exists
        boolean bound = (depth & 1) != 0;
        // Returns defaultValue when form$Mnenvironment is null or the name is unbound. The depth
        // arithmetic makes bound true only for a non-null environment (0 + 1 is odd, 1 + 1 is
        // even), so isBound is never called on null.
        return (bound ? form$Mnenvironment.isBound(name) : bound) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment must be non-null. Unlike lookupInFormEnvironment, there is
     * no fallback here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets global$Mnvar$Mnenvironment, which must already
     * exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object o) {
        Symbol name = symbol;
        Object value = o;
        Object[] fmtArgs;
        (fmtArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] fmtArgs2;
        (fmtArgs2 = fmtArgs)[1] = name;
        Object[] fmtArgs3;
        (fmtArgs3 = fmtArgs2)[2] = global$Mnvar$Mnenvironment;
        Object[] fmtArgs4;
        (fmtArgs4 = fmtArgs3)[3] = value;
        androidLogForm(Format.formatToString(0, fmtArgs4));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair (componentName . eventName), put at the front of the list.
     */
    public void addToEvents(Object o, Object o1) {
        Object componentName = o;
        Object eventName = o1;
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type, name, init thunk), put at the front.
     */
    public void addToComponents(Object o, Object o1, Object o2, Object o3) {
        Object containerName = o;
        Object componentType = o1;
        Object componentName = o2;
        Object initThunk = o3;
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var, value thunk), put at the front. The thunk is stored, not called.
     */
    public void addToGlobalVars(Object o, Object o1) {
        Object var = o;
        Object valThunk = o1;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored newest first; it is not run here.
     */
    public void addToFormDoAfterCreation(Object o) {
        Object thunk = o;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object o) {
        // A null error is passed on as null rather than the text "null".
        Object error = o;
        Object text;
        RetValManager.sendError((text = error) == null ? null : text.toString());
    }

    public void processException(Object o) {
        // The message is read through the exception's message part; a null message reaches the
        // alert as null. Non-YAIL throwables get the type "Runtime Error". Any failure while
        // showing the alert is rethrown unchecked.
        try {
            Object ex = o;
            Object text;
            RuntimeErrorAlert.alert(this,
                    (text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symMessage))) == null ? null
                    : text.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String s, String s1, Object[] os) {
        Component componentObject = component;
        String registeredComponentName = s;
        String eventName = s1;
        Object[] args = os;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event args are passed to the handler as separate arguments, in array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // The form's own PermissionNeeded event goes to the error alert. Every other
                    // failing event, including other events on the form, goes to PermissionDenied
                    // with the permission the exception names.
                    if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String s, boolean notAlreadyHandled, Object[] os) {
        Component componentObject = component;
        String eventName = s;
        Object[] args = os;
        Object[] nameParts;
        (nameParts = new Object[4])[0] = "any$";
        Object[] nameParts2;
        (nameParts2 = nameParts)[1] = getSimpleName(componentObject);
        Object[] nameParts3;
        (nameParts3 = nameParts2)[2] = "$";
        Object[] nameParts4;
        (nameParts4 = nameParts3)[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts4));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Compared by identity with Boolean.FALSE, so only a lookup result of exactly that object
        // skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then notAlreadyHandled as a Boolean, then
                // the event args.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isSelf = this == componentObject;
                if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
}
