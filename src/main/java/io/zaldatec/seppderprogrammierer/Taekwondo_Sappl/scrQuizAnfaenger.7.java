package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class scrQuizAnfaenger extends Form implements Runnable {
    static final SimpleSymbol FORM_SYMBOL;
    static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
    static final SimpleSymbol BTN_ANSWER1_CLICK_SYMBOL;
    static final SimpleSymbol BTN_ANSWER2_CLICK_SYMBOL;
    static final SimpleSymbol BTN_ANSWER3_CLICK_SYMBOL;
    static final SimpleSymbol BTN_ANSWER4_CLICK_SYMBOL;
    static final SimpleSymbol BTN_AUFHOEREN_CLICK_SYMBOL;
    static final SimpleSymbol FIRST_GLOBAL_VAR_SYMBOL;
    static final SimpleSymbol BTN_NAECHSTE_FRAGE_CLICK_SYMBOL;
    static final SimpleSymbol BTN_GANZ_AUFHOEREN_CLICK_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol PROCEDURE_SYMBOL;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure15 = null;
    /**
     * Assigned only in $define, after the module body has run, so it stays null while run()
     * executes.
     */
    public static scrQuizAnfaenger scrQuizAnfaenger;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    public final ModuleMethod $define;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Joins the names of the given symbols, in argument order, into one new symbol; for example
     * the symbols "btn" and "Click" give the symbol "btnClick". Any argument that is not a Symbol
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList strings = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are pushed onto the front of the list, so the list is reversed in place
                // before joining to restore argument order.
                strings = Pair.make(misc.symbol$To$String(symbol), strings);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            // rethrow$ never returns normally; the throw only gives the method a complete exit
            // path, and checked throwables pass through unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up in the
     * form environment with Boolean.FALSE as the fallback. A null name is passed on as null rather
     * than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object obj = componentName;
        Object obj2 = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((obj == null ? null : obj.toString()), (obj2 == null ? null : obj2.toString()))));
    }

    static Object emptyThunk() {
        return null;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and handled here, and setup continues so
                // the form still gets built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            scrQuizAnfaenger = this;
            // Bound before any component is created, so components whose container is the form
            // itself can find it.
            addToFormEnvironment(FORM_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                // Each entry is a pair of component name and event name.
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // One reversed copy is used by all three component loops, so creation, init thunks
                // and Initialize calls all visit components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global vars list is read below, so this entry is evaluated
                // together with the others.
                addToGlobalVars(FIRST_GLOBAL_VAR_SYMBOL, thunk1);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    descriptors = pair2.getCdr();
                    // Descriptor layout: container name, component type, field name, init thunk or
                    // #f.
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so every container has to come before
                    // its children in the reversed list. An unbound name yields Boolean.FALSE,
                    // which is then passed as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The component is stored both in the field with its name and in the form
                    // environment, and later loops read it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component exists, so their value thunks
                // may refer to components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) globalVars;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, globalVars);
                    }
                    globalVars = pair3.getCdr();
                    Object varAndValue = pair3.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    // Each entry is a list of the symbol and a zero-argument thunk; the thunk is
                    // called once here and only its result is stored.
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) afterCreation;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair4.getCdr();
                    // Each entry is forced once, after globals are bound.
                    misc.force(pair4.getCar());
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initDescriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, initDescriptors);
                    }
                    initDescriptors = pair5.getCdr();
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks a component that has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeDescriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, initializeDescriptors);
                    }
                    initializeDescriptors = pair6.getCdr();
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component has its properties set, so no
                    // component sees another one half set up.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e9) {
                // A YailRuntimeError in any creation phase is handled here and ends the remaining
                // phases; any other throwable is rethrown unchecked.
                processException(e9);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance2 = CallContext.getInstance();
        Consumer consumer = instance2.consumer;
        instance2.consumer = VoidConsumer.instance;
        try {
            run(instance2);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the saved consumer and any throwable caught above to runCleanup, so a failure in
        // the body is not lost.
        ModuleBody.runCleanup(instance2, th, consumer);
    }

    /**
     * Each ModuleMethod pairs the shared frame with an index that picks the body the frame runs,
     * so indices must stay unique and match the frame. The last argument is Kawa's arity code,
     * (max << 12) | min: 4097 = (1 << 12) | 1 means exactly one argument, 8193 means one or two,
     * 8194 exactly two, 16388 exactly four, and 0 no arguments.
     */
    public scrQuizAnfaenger() {
        ModuleInfo.register(this);
        scrQuizAnfaenger$frame frame = new scrQuizAnfaenger$frame();
        // The frame reaches this form's fields through $main, so it must be set before any of the
        // methods below can run.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Used as the value thunk for the first global variable registered in $define.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, (Object) null, 0);
        thunk3 = new ModuleMethod(frame, 20, (Object) null, 0);
        thunk4 = new ModuleMethod(frame, 21, (Object) null, 0);
        thunk5 = new ModuleMethod(frame, 22, (Object) null, 0);
        thunk6 = new ModuleMethod(frame, 23, (Object) null, 0);
        thunk7 = new ModuleMethod(frame, 24, (Object) null, 0);
        thunk8 = new ModuleMethod(frame, 25, (Object) null, 0);
        thunk9 = new ModuleMethod(frame, 26, (Object) null, 0);
        thunk10 = new ModuleMethod(frame, 27, (Object) null, 0);
        procedure12 = new ModuleMethod(frame, 28, PROCEDURE_SYMBOL, 4097);
        thunk11 = new ModuleMethod(frame, 29, (Object) null, 0);
        procedure15 = new ModuleMethod(frame, 30, PROCEDURE_SYMBOL, 4097);
        thunk14 = new ModuleMethod(frame, 31, (Object) null, 0);
        thunk13 = new ModuleMethod(frame, 32, (Object) null, 0);
        thunk16 = new ModuleMethod(frame, 33, (Object) null, 4097);
        thunk18 = new ModuleMethod(frame, 34, (Object) null, 4097);
        thunk17 = new ModuleMethod(frame, 35, (Object) null, 0);
        thunk19 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.scrQuizAnfaenger$Initialize = new ModuleMethod(frame, 37, INITIALIZE_EVENT_SYMBOL, 0);
        thunk20 = new ModuleMethod(frame, 38, (Object) null, 0);
        thunk21 = new ModuleMethod(frame, 39, (Object) null, 0);
        thunk22 = new ModuleMethod(frame, 40, (Object) null, 0);
        thunk23 = new ModuleMethod(frame, 41, (Object) null, 0);
        thunk24 = new ModuleMethod(frame, 42, (Object) null, 0);
        thunk25 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.btnAnswer1$Click = new ModuleMethod(frame, 44, BTN_ANSWER1_CLICK_SYMBOL, 0);
        thunk26 = new ModuleMethod(frame, 45, (Object) null, 0);
        thunk27 = new ModuleMethod(frame, 46, (Object) null, 0);
        this.btnAnswer2$Click = new ModuleMethod(frame, 47, BTN_ANSWER2_CLICK_SYMBOL, 0);
        thunk28 = new ModuleMethod(frame, 48, (Object) null, 0);
        thunk29 = new ModuleMethod(frame, 49, (Object) null, 0);
        thunk30 = new ModuleMethod(frame, 50, (Object) null, 0);
        thunk31 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.btnAnswer3$Click = new ModuleMethod(frame, 52, BTN_ANSWER3_CLICK_SYMBOL, 0);
        thunk32 = new ModuleMethod(frame, 53, (Object) null, 0);
        thunk33 = new ModuleMethod(frame, 54, (Object) null, 0);
        this.btnAnswer4$Click = new ModuleMethod(frame, 55, BTN_ANSWER4_CLICK_SYMBOL, 0);
        thunk34 = new ModuleMethod(frame, 56, (Object) null, 0);
        thunk35 = new ModuleMethod(frame, 57, (Object) null, 0);
        thunk36 = new ModuleMethod(frame, 58, (Object) null, 0);
        thunk37 = new ModuleMethod(frame, 59, (Object) null, 0);
        thunk38 = new ModuleMethod(frame, 60, (Object) null, 0);
        thunk39 = new ModuleMethod(frame, 61, (Object) null, 0);
        thunk40 = new ModuleMethod(frame, 62, (Object) null, 0);
        thunk41 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.btnAufhoeren$Click = new ModuleMethod(frame, 64, BTN_AUFHOEREN_CLICK_SYMBOL, 0);
        thunk42 = new ModuleMethod(frame, 65, (Object) null, 0);
        thunk43 = new ModuleMethod(frame, 66, (Object) null, 0);
        thunk44 = new ModuleMethod(frame, 67, (Object) null, 0);
        thunk45 = new ModuleMethod(frame, 68, (Object) null, 0);
        this.btnNaechsteFrage$Click = new ModuleMethod(frame, 69, BTN_NAECHSTE_FRAGE_CLICK_SYMBOL, 0);
        thunk46 = new ModuleMethod(frame, 70, (Object) null, 0);
        thunk47 = new ModuleMethod(frame, 71, (Object) null, 0);
        thunk48 = new ModuleMethod(frame, 72, (Object) null, 0);
        thunk49 = new ModuleMethod(frame, 73, (Object) null, 0);
        thunk50 = new ModuleMethod(frame, 74, (Object) null, 0);
        thunk51 = new ModuleMethod(frame, 75, (Object) null, 0);
        this.btnGANZAufhoeren$Click = new ModuleMethod(frame, 76, BTN_GANZ_AUFHOEREN_CLICK_SYMBOL, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The component loop in $define relies on this fallback value when a container name is not
        // bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
