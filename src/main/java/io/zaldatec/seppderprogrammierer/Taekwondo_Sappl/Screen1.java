/*
 * Builds the main menu screen of an App Inventor app: a title label, six buttons, eight vertical
 * arrangements and three service components (activity starter, phone call, push notifications).
 * Startup has two modes, chosen by the runtime's REPL flag. With the flag set, run adds each
 * component and applies its properties at once. Otherwise run only queues component entries,
 * handler bindings and event names on the instance's lists, and $define replays them later: it
 * creates the components, sets form and component properties, then calls Initialize. Handlers live
 * in the form environment under names such as btnBeenden$Click, where dispatchEvent finds them
 * when an event arrives.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form. It is also a Runnable whose run builds the screen description, and it is an
 * event handler target that looks up click handlers by name in its own form environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has finished queuing. Code that reads it while run is in progress sees null.
     */
    public static Screen1 Screen1;

    /**
     * Zero-argument method objects used as property thunks. They are static but are only assigned
     * in the constructor, so they stay null until the first Screen1 is built. Each later instance
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a Repl thunk and a plain thunk. run hands the Repl one to
     * runtime.addComponentWithinRepl when the REPL flag is set, and queues the plain one with
     * addToComponents otherwise.
     */
    static ModuleMethod vertikaleAusrichtung3ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung3Properties = null;
    static ModuleMethod bezeichnung1ReplProperties = null;
    static ModuleMethod bezeichnung1Properties = null;
    static ModuleMethod vertikaleAusrichtung4ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung4Properties = null;
    static ModuleMethod vertikaleAusrichtung9ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung9Properties = null;
    static ModuleMethod btnWebNeuigkeitenReplProperties = null;
    static ModuleMethod btnWebNeuigkeitenProperties = null;
    static ModuleMethod vertikaleAusrichtung5ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung5Properties = null;
    static ModuleMethod btnWebStundenplanReplProperties = null;
    static ModuleMethod btnWebStundenplanProperties = null;
    static ModuleMethod vertikaleAusrichtung6ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung6Properties = null;
    static ModuleMethod btnQuizAnfaengerReplProperties = null;
    static ModuleMethod btnQuizAnfaengerProperties = null;
    static ModuleMethod vertikaleAusrichtung11ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung11Properties = null;
    static ModuleMethod btnAnrufenTaekwondoschuleReplProperties = null;
    static ModuleMethod btnAnrufenTaekwondoschuleProperties = null;
    static ModuleMethod verticalArrangement1ReplProperties = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod btnImpressumReplProperties = null;
    static ModuleMethod btnImpressumProperties = null;
    static ModuleMethod verticalArrangement2ReplProperties = null;
    static ModuleMethod verticalArrangement2Properties = null;
    static ModuleMethod btnBeendenReplProperties = null;
    static ModuleMethod btnBeendenProperties = null;
    static ModuleMethod aktivitaetsStarter1ReplProperties = null;
    static ModuleMethod aktivitaetsStarter1Properties = null;
    static ModuleMethod pushNotifications1ReplProperties = null;
    static ModuleMethod pushNotifications1Properties = null;

    /**
     * Symbols and constants filled once by the static initializer. Names that start with sym name
     * components or procedures, prop names a component property, and type names a coercion type or
     * a component class.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names as FStrings. Invoke.make in $define, or the REPL's
     * addComponentWithinRepl, uses them to build the component. A wrong name fails only when the
     * screen is created.
     */
    static final FString typePushNotifications1;
    static final SimpleSymbol propOneSignalAppId;
    static final SimpleSymbol symPushNotifications1;
    static final FString typePushNotifications1Repl;
    static final FString typePhoneCall1;
    static final FString typePhoneCall1Repl;
    static final FString typeAktivitaetsStarter1;
    static final SimpleSymbol propAction;
    static final FString typeAktivitaetsStarter1Repl;
    static final SimpleSymbol symBtnBeendenClick;
    static final FString typeBtnBeenden;
    /**
     * Width values stay negative IntNums and reach the Width property unchanged through
     * setAndCoerceProperty$Ex with the number type. All six buttons share the same width value.
     */
    static final IntNum btnBeendenWidth;
    /**
     * Colour values built from two words hold the first word reinterpreted as unsigned: the first
     * word plus 2^32, because the high word is 0. For example -256 becomes 4294967040.
     */
    static final IntNum btnBeendenBackgroundColor;
    static final SimpleSymbol symBtnBeenden;
    static final FString typeBtnBeendenRepl;
    static final FString typeVerticalArrangement2;
    static final IntNum verticalArrangement2Height;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString typeVerticalArrangement2Repl;
    static final SimpleSymbol symBtnImpressumClick;
    static final FString typeBtnImpressum;
    static final IntNum btnImpressumWidth;
    static final IntNum btnImpressumBackgroundColor;
    static final SimpleSymbol symBtnImpressum;
    static final FString typeBtnImpressumRepl;
    static final FString typeVerticalArrangement1;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString typeVerticalArrangement1Repl;
    static final SimpleSymbol symBtnAnrufenTaekwondoschuleClick;
    static final SimpleSymbol symMakePhoneCall;
    static final SimpleSymbol propPhoneNumber;
    static final SimpleSymbol symPhoneCall1;
    static final FString typeBtnAnrufenTaekwondoschule;
    static final IntNum btnAnrufenTaekwondoschuleWidth;
    static final IntNum btnAnrufenTaekwondoschuleBackgroundColor;
    static final SimpleSymbol symBtnAnrufenTaekwondoschule;
    static final FString typeBtnAnrufenTaekwondoschuleRepl;
    static final FString typeVertikaleAusrichtung11;
    static final IntNum vertikaleAusrichtung11Height;
    static final SimpleSymbol symVertikaleAusrichtung11;
    static final FString typeVertikaleAusrichtung11Repl;
    static final SimpleSymbol symBtnQuizAnfaengerClick;
    /**
     * The symbol text serves two purposes: it is the coercion type for string properties, and it
     * is the single element of openScreenArgTypes.
     */
    static final SimpleSymbol typeText;
    /**
     * Argument-type list for the open-another-screen primitive, used only by
     * btnQuizAnfaenger$Click. It declares exactly one argument, of type text.
     */
    static final PairWithPosition openScreenArgTypes;
    static final FString typeBtnQuizAnfaenger;
    static final IntNum btnQuizAnfaengerWidth;
    static final IntNum btnQuizAnfaengerBackgroundColor;
    static final SimpleSymbol symBtnQuizAnfaenger;
    static final FString typeBtnQuizAnfaengerRepl;
    static final FString typeVertikaleAusrichtung6;
    static final IntNum vertikaleAusrichtung6Height;
    static final SimpleSymbol symVertikaleAusrichtung6;
    static final FString typeVertikaleAusrichtung6Repl;
    static final SimpleSymbol symBtnWebStundenplanClick;
    static final FString typeBtnWebStundenplan;
    static final IntNum btnWebStundenplanWidth;
    static final IntNum btnWebStundenplanBackgroundColor;
    static final SimpleSymbol symBtnWebStundenplan;
    static final FString typeBtnWebStundenplanRepl;
    static final FString typeVertikaleAusrichtung5;
    static final IntNum vertikaleAusrichtung5Height;
    static final SimpleSymbol symVertikaleAusrichtung5;
    static final FString typeVertikaleAusrichtung5Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnWebNeuigkeitenClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol symAktivitaetsStarter1;
    static final FString typeBtnWebNeuigkeiten;
    static final SimpleSymbol propShape;
    static final IntNum btnWebNeuigkeitenWidth;
    /**
     * One font size shared by all six buttons. Changing this value changes every button, whereas
     * Bezeichnung1 uses its own bezeichnung1FontSize.
     */
    static final IntNum buttonFontSize;
    static final IntNum btnWebNeuigkeitenBackgroundColor;
    static final SimpleSymbol symBtnWebNeuigkeiten;
    static final FString typeBtnWebNeuigkeitenRepl;
    static final FString typeVertikaleAusrichtung9;
    static final IntNum vertikaleAusrichtung9Height;
    static final IntNum vertikaleAusrichtung9BackgroundColor;
    static final SimpleSymbol symVertikaleAusrichtung9;
    static final FString typeVertikaleAusrichtung9Repl;
    static final FString typeVertikaleAusrichtung4;
    static final SimpleSymbol propHeight;
    static final IntNum vertikaleAusrichtung4BackgroundColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol symVertikaleAusrichtung4;
    static final FString typeVertikaleAusrichtung4Repl;
    static final FString typeBezeichnung1;
    /**
     * The value 1, shared by Bezeichnung1's TextAlignment and by every button's Shape property.
     */
    static final IntNum intOne;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final SimpleSymbol propHasMargins;
    static final IntNum bezeichnung1FontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final IntNum bezeichnung1BackgroundColor;
    static final SimpleSymbol symBezeichnung1;
    static final FString typeBezeichnung1Repl;
    static final FString typeVertikaleAusrichtung3;
    /**
     * Shared by VertikaleAusrichtung3's width, Bezeichnung1's width, and both the width and height
     * of VertikaleAusrichtung4.
     */
    static final IntNum sizeFillParent;
    static final SimpleSymbol propWidth;
    static final IntNum vertikaleAusrichtung3BackgroundColor;
    static final SimpleSymbol symVertikaleAusrichtung3;
    static final FString typeVertikaleAusrichtung3Repl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    /**
     * Used for both the form's AlignHorizontal and VertikaleAusrichtung4's AlignHorizontal.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol typeNumber;
    static final IntNum screenAccentColor;
    static final SimpleSymbol propAccentColor;
    /**
     * Name of the one global variable that $define queues itself, paired with nullThunk.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name looked up on the exception object by processException to read the message text.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;

    /**
     * run sets this flag to FALSE. Nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet. Each field name must
     * match its component symbol character for character, including the umlaut and underscores.
     * Renaming a field alone would make SlotSet fail.
     */
    public ActivityStarter AktivitätsStarter1;
    public Label Bezeichnung1;
    public PhoneCall Phone_Call1;
    public PushNotifications Push_Notifications1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement VertikaleAusrichtung11;
    public VerticalArrangement VertikaleAusrichtung3;
    public VerticalArrangement VertikaleAusrichtung4;
    public VerticalArrangement VertikaleAusrichtung5;
    public VerticalArrangement VertikaleAusrichtung6;
    public VerticalArrangement VertikaleAusrichtung9;
    public Button btnAnrufenTaekwondoschule;
    public Button btnBeenden;
    public Button btnImpressum;
    public Button btnQuizAnfaenger;
    public Button btnWebNeuigkeiten;
    public Button btnWebStundenplan;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk). Entries
     * are prepended, so $define reverses the list to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. Entries are prepended, and $define walks the list
     * without reversing it, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, oldest first, after all components exist and before
     * component setters run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler methods. It must be non-null
     * before addToFormEnvironment or isBoundInFormEnvironment is called, and run creates it first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Named from the form symbol with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) pairs, reversed by $define before each thunk is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects wrapping the instance's helper methods, each created in the constructor with
     * its own frame index.
     */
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler method objects. run binds each one in the form environment under its name symbol;
     * lookupHandler and dispatchEvent find them by that name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnWebNeuigkeiten$Click;
    public final ModuleMethod btnWebStundenplan$Click;
    public final ModuleMethod btnQuizAnfaenger$Click;
    public final ModuleMethod btnAnrufenTaekwondoschule$Click;
    public final ModuleMethod btnImpressum$Click;
    public final ModuleMethod btnBeenden$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name. Identity-based environment lookups then match symbols made elsewhere, such as
            // misc.string$To$Symbol in dispatchEvent.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typePushNotifications1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            propOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            symPushNotifications1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            typePushNotifications1Repl = new FString("com.google.appinventor.components.runtime.PushNotifications");
            typePhoneCall1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            typePhoneCall1Repl = new FString("com.google.appinventor.components.runtime.PhoneCall");
            typeAktivitaetsStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            typeAktivitaetsStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler symbols use component$Event spelling, so lookupHandler can reach them only
            // if EventDispatcher.makeFullEventName produces that same spelling.
            symBtnBeendenClick = (SimpleSymbol) new SimpleSymbol("btnBeenden$Click").readResolve();
            typeBtnBeenden = new FString("com.google.appinventor.components.runtime.Button");
            btnBeendenWidth = IntNum.make(-1080);
            // The two-word form keeps this colour positive: the first word, read alone as an int,
            // is negative, and the zero second word makes the value that word plus 2^32.
            btnBeendenBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnBeenden = (SimpleSymbol) new SimpleSymbol("btnBeenden").readResolve();
            typeBtnBeendenRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Height = IntNum.make(-1002);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtnImpressumClick = (SimpleSymbol) new SimpleSymbol("btnImpressum$Click").readResolve();
            typeBtnImpressum = new FString("com.google.appinventor.components.runtime.Button");
            btnImpressumWidth = IntNum.make(-1080);
            btnImpressumBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnImpressum = (SimpleSymbol) new SimpleSymbol("btnImpressum").readResolve();
            typeBtnImpressumRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Height = IntNum.make(-1002);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtnAnrufenTaekwondoschuleClick = (SimpleSymbol) new SimpleSymbol("btnAnrufenTaekwondoschule$Click").readResolve();
            symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            propPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
            typeBtnAnrufenTaekwondoschule = new FString("com.google.appinventor.components.runtime.Button");
            btnAnrufenTaekwondoschuleWidth = IntNum.make(-1080);
            btnAnrufenTaekwondoschuleBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnAnrufenTaekwondoschule = (SimpleSymbol) new SimpleSymbol("btnAnrufenTaekwondoschule").readResolve();
            typeBtnAnrufenTaekwondoschuleRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVertikaleAusrichtung11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertikaleAusrichtung11Height = IntNum.make(-1002);
            symVertikaleAusrichtung11 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung11").readResolve();
            typeVertikaleAusrichtung11Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtnQuizAnfaengerClick = (SimpleSymbol) new SimpleSymbol("btnQuizAnfaenger$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source position.
            // PairWithPosition carries that position along with the list for error reporting.
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Screen1.yail",
                    598103);
            typeBtnQuizAnfaenger = new FString("com.google.appinventor.components.runtime.Button");
            btnQuizAnfaengerWidth = IntNum.make(-1080);
            btnQuizAnfaengerBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnQuizAnfaenger = (SimpleSymbol) new SimpleSymbol("btnQuizAnfaenger").readResolve();
            typeBtnQuizAnfaengerRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVertikaleAusrichtung6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertikaleAusrichtung6Height = IntNum.make(-1002);
            symVertikaleAusrichtung6 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung6").readResolve();
            typeVertikaleAusrichtung6Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBtnWebStundenplanClick = (SimpleSymbol) new SimpleSymbol("btnWebStundenplan$Click").readResolve();
            typeBtnWebStundenplan = new FString("com.google.appinventor.components.runtime.Button");
            btnWebStundenplanWidth = IntNum.make(-1080);
            btnWebStundenplanBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnWebStundenplan = (SimpleSymbol) new SimpleSymbol("btnWebStundenplan").readResolve();
            typeBtnWebStundenplanRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVertikaleAusrichtung5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertikaleAusrichtung5Height = IntNum.make(-1002);
            symVertikaleAusrichtung5 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung5").readResolve();
            typeVertikaleAusrichtung5Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnWebNeuigkeitenClick = (SimpleSymbol) new SimpleSymbol("btnWebNeuigkeiten$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAktivitaetsStarter1 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
            typeBtnWebNeuigkeiten = new FString("com.google.appinventor.components.runtime.Button");
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btnWebNeuigkeitenWidth = IntNum.make(-1080);
            buttonFontSize = IntNum.make(25);
            btnWebNeuigkeitenBackgroundColor = IntNum.make(new int[] { -2002870626, 0 });
            symBtnWebNeuigkeiten = (SimpleSymbol) new SimpleSymbol("btnWebNeuigkeiten").readResolve();
            typeBtnWebNeuigkeitenRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeVertikaleAusrichtung9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This arrangement's height value differs from the -1002 used by the other height-only
            // arrangements.
            vertikaleAusrichtung9Height = IntNum.make(-1004);
            vertikaleAusrichtung9BackgroundColor = IntNum.make(16777215);
            symVertikaleAusrichtung9 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung9").readResolve();
            typeVertikaleAusrichtung9Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVertikaleAusrichtung4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            vertikaleAusrichtung4BackgroundColor = IntNum.make(16777215);
            alignVerticalCenter = IntNum.make(2);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVertikaleAusrichtung4 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung4").readResolve();
            typeVertikaleAusrichtung4Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeBezeichnung1 = new FString("com.google.appinventor.components.runtime.Label");
            intOne = IntNum.make(1);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            bezeichnung1FontSize = IntNum.make(30);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built the same way as the button colours: -256 plus 2^32, giving 4294967040.
            bezeichnung1BackgroundColor = IntNum.make(new int[] { -256, 0 });
            symBezeichnung1 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
            typeBezeichnung1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeVertikaleAusrichtung3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sizeFillParent = IntNum.make(-2);
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            vertikaleAusrichtung3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            symVertikaleAusrichtung3 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
            typeVertikaleAusrichtung3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenAccentColor = IntNum.make(16777215);
            propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants propagates unchecked through rethrow, so class
            // initialization fails with the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. It resets the environments and queues, then handles the form and
     * each component in a fixed order, either applying them live on the REPL path or queuing them
     * for $define. Entered from run() with a void consumer, so values written here are discarded
     * on that path.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        // Resetting all state here lets run be replayed on the same instance without leftovers
        // from an earlier pass.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the form symbol: symbol->string of Screen1 gives the environment name
        // Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symScreen1);
        nameParts[1] = "-global-vars";
        FString globalVarsName;
        // Joins the form name and suffix, so Screen1 and -global-vars give Screen1-global-vars.
        // The null check only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null
                ? null : globalVarsName.toString());
        // The static handle stays null until $define, after run returns, sets it to this.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        // All four queues start empty, and each addTo call below conses onto the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Only the exact Boolean.FALSE object selects the queuing branch. Any other value, null
        // included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, propAccentColor, screenAccentColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, propAppId, "APP_ID_PLACEHOLDER", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, propAppName, "Kampfsport Muster", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundColor, screenBackgroundColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundImage, "bckgrd.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, propIcon, "LOGO.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, propTitle, "Hauptseite", typeText);
            // Writes the last setter's result to the context consumer. When run() is the entry
            // point, that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, propTitleVisible, Boolean.FALSE, typeBoolean), result);
        } else {
            // Wraps the form-property thunk in a Promise so that $define can force it once, after
            // every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binds the Initialize handler under Screen1$Initialize. This must happen before any
        // Initialize event is dispatched, because dispatchEvent finds handlers only in the form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }
        // Asks the dispatcher to send Screen1's Initialize event to this form. On the queuing
        // path, $define does the registration later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each field is cleared before its component is queued. $define then assigns the new
        // object through SlotSet.
        this.VertikaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVertikaleAusrichtung3Repl, symVertikaleAusrichtung3, vertikaleAusrichtung3ReplProperties), result);
        } else {
            addToComponents(symScreen1, typeVertikaleAusrichtung3, symVertikaleAusrichtung3, vertikaleAusrichtung3Properties);
        }
        // Bezeichnung1's container is VertikaleAusrichtung3, so VertikaleAusrichtung3 has to be
        // queued first. $define looks the container up by symbol when it creates the child.
        this.Bezeichnung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung3, typeBezeichnung1Repl, symBezeichnung1, bezeichnung1ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung3, typeBezeichnung1, symBezeichnung1, bezeichnung1Properties);
        }
        // VertikaleAusrichtung4 sits directly on the screen and is the container for every
        // component queued after it, up to btnBeenden.
        this.VertikaleAusrichtung4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVertikaleAusrichtung4Repl, symVertikaleAusrichtung4, vertikaleAusrichtung4ReplProperties), result);
        } else {
            addToComponents(symScreen1, typeVertikaleAusrichtung4, symVertikaleAusrichtung4, vertikaleAusrichtung4Properties);
        }
        // VertikaleAusrichtung9 comes before the first button inside VertikaleAusrichtung4. Its
        // setters give it a background colour and its own height value.
        this.VertikaleAusrichtung9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVertikaleAusrichtung9Repl, symVertikaleAusrichtung9, vertikaleAusrichtung9ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVertikaleAusrichtung9, symVertikaleAusrichtung9, vertikaleAusrichtung9Properties);
        }
        // Each button follows the same three steps: queue the component, bind its Click method,
        // then queue or register the Click event. A button added without the last two steps would
        // receive no click handling.
        this.btnWebNeuigkeiten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnWebNeuigkeitenRepl, symBtnWebNeuigkeiten, btnWebNeuigkeitenReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnWebNeuigkeiten, symBtnWebNeuigkeiten, btnWebNeuigkeitenProperties);
        }
        // The symbol bound here must equal the name lookupHandler builds from btnWebNeuigkeiten
        // and Click, or dispatchEvent will find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnWebNeuigkeitenClick, this.btnWebNeuigkeiten$Click);
        } else {
            addToFormEnvironment(symBtnWebNeuigkeitenClick, this.btnWebNeuigkeiten$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnWebNeuigkeiten", "Click");
        } else {
            addToEvents(symBtnWebNeuigkeiten, symClick);
        }
        // Each remaining button is preceded by an arrangement in VertikaleAusrichtung4 whose only
        // setter is Height. Creation order inside the container follows queue order.
        this.VertikaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVertikaleAusrichtung5Repl, symVertikaleAusrichtung5, vertikaleAusrichtung5ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVertikaleAusrichtung5, symVertikaleAusrichtung5, vertikaleAusrichtung5Properties);
        }
        this.btnWebStundenplan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnWebStundenplanRepl, symBtnWebStundenplan, btnWebStundenplanReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnWebStundenplan, symBtnWebStundenplan, btnWebStundenplanProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnWebStundenplanClick, this.btnWebStundenplan$Click);
        } else {
            addToFormEnvironment(symBtnWebStundenplanClick, this.btnWebStundenplan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnWebStundenplan", "Click");
        } else {
            addToEvents(symBtnWebStundenplan, symClick);
        }
        this.VertikaleAusrichtung6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVertikaleAusrichtung6Repl, symVertikaleAusrichtung6, vertikaleAusrichtung6ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVertikaleAusrichtung6, symVertikaleAusrichtung6, vertikaleAusrichtung6Properties);
        }
        // The quiz button's click opens another screen instead of using a service component.
        this.btnQuizAnfaenger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnQuizAnfaengerRepl, symBtnQuizAnfaenger, btnQuizAnfaengerReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnQuizAnfaenger, symBtnQuizAnfaenger, btnQuizAnfaengerProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnQuizAnfaengerClick, this.btnQuizAnfaenger$Click);
        } else {
            addToFormEnvironment(symBtnQuizAnfaengerClick, this.btnQuizAnfaenger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnQuizAnfaenger", "Click");
        } else {
            addToEvents(symBtnQuizAnfaenger, symClick);
        }
        this.VertikaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVertikaleAusrichtung11Repl, symVertikaleAusrichtung11, vertikaleAusrichtung11ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVertikaleAusrichtung11, symVertikaleAusrichtung11, vertikaleAusrichtung11Properties);
        }
        // The call button's handler relies on Phone_Call1, which is queued further below. This is
        // fine because handlers run only after $define has created every component.
        this.btnAnrufenTaekwondoschule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnAnrufenTaekwondoschuleRepl, symBtnAnrufenTaekwondoschule, btnAnrufenTaekwondoschuleReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnAnrufenTaekwondoschule, symBtnAnrufenTaekwondoschule, btnAnrufenTaekwondoschuleProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnAnrufenTaekwondoschuleClick, this.btnAnrufenTaekwondoschule$Click);
        } else {
            addToFormEnvironment(symBtnAnrufenTaekwondoschuleClick, this.btnAnrufenTaekwondoschule$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAnrufenTaekwondoschule", "Click");
        } else {
            addToEvents(symBtnAnrufenTaekwondoschule, symClick);
        }
        // Vertical_Arrangement1 and Vertical_Arrangement2 follow the same height-only pattern as
        // the VertikaleAusrichtung spacers above.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Properties);
        }
        this.btnImpressum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnImpressumRepl, symBtnImpressum, btnImpressumReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnImpressum, symBtnImpressum, btnImpressumProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnImpressumClick, this.btnImpressum$Click);
        } else {
            addToFormEnvironment(symBtnImpressumClick, this.btnImpressum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnImpressum", "Click");
        } else {
            addToEvents(symBtnImpressum, symClick);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeVerticalArrangement2Repl, symVerticalArrangement2, verticalArrangement2ReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Properties);
        }
        this.btnBeenden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVertikaleAusrichtung4, typeBtnBeendenRepl, symBtnBeenden, btnBeendenReplProperties), result);
        } else {
            addToComponents(symVertikaleAusrichtung4, typeBtnBeenden, symBtnBeenden, btnBeendenProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBtnBeendenClick, this.btnBeenden$Click);
        } else {
            addToFormEnvironment(symBtnBeendenClick, this.btnBeenden$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnBeenden", "Click");
        } else {
            addToEvents(symBtnBeenden, symClick);
        }
        // The last three components are placed directly on Screen1, not inside an arrangement.
        this.AktivitätsStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAktivitaetsStarter1Repl, symAktivitaetsStarter1, aktivitaetsStarter1ReplProperties), result);
        } else {
            addToComponents(symScreen1, typeAktivitaetsStarter1, symAktivitaetsStarter1, aktivitaetsStarter1Properties);
        }
        this.Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a property thunk. The init loop in $define skips
            // any entry whose thunk is FALSE, so Phone_Call1 gets no property setter.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePhoneCall1Repl, symPhoneCall1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, typePhoneCall1, symPhoneCall1, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePushNotifications1Repl, symPushNotifications1, pushNotifications1ReplProperties), result);
        } else {
            addToComponents(symScreen1, typePushNotifications1, symPushNotifications1, pushNotifications1Properties);
        }
        // Runs after every component, handler and event has been handled in either mode.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, in the same order, as run applies directly on the REPL
     * path. Edits to one list have to be mirrored in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen1, propAccentColor, screenAccentColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, propAppId, "APP_ID_PLACEHOLDER", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, propAppName, "Kampfsport Muster", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundColor, screenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, propBackgroundImage, "bckgrd.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, propIcon, "LOGO.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, propTitle, "Hauptseite", typeText);
        // Returns the TitleVisible setter's result, like every setter here returns its last call's
        // value.
        return runtime.setAndCoerceProperty$Ex(symScreen1, propTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Handler bound under Screen1$Initialize. It fixes the screen orientation when the form's
     * Initialize event is dispatched.
     */
    public Object Screen1$Initialize() {
        // Every handler starts with setThisForm, so runtime property calls that name components by
        // symbol act on this form.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symScreen1, propScreenOrientation, "Portrait", typeText);
    }

    /**
     * Property setter used on the REPL path. initVertikaleAusrichtung3 is the copy queued for
     * $define, and the two bodies must stay identical.
     */
    static Object initVertikaleAusrichtung3Repl() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung3, propBackgroundColor, vertikaleAusrichtung3BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung3, propWidth, sizeFillParent, typeNumber);
    }

    /**
     * Sets background colour, then width. The returned setter result is ignored by the init loop
     * in $define.
     */
    static Object initVertikaleAusrichtung3() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung3, propBackgroundColor, vertikaleAusrichtung3BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung3, propWidth, sizeFillParent, typeNumber);
    }

    /**
     * REPL copy of Bezeichnung1's setter. initBezeichnung1 below must carry the same calls.
     */
    static Object initBezeichnung1Repl() {
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propBackgroundColor, bezeichnung1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propFontSize, bezeichnung1FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propText, "Kampfsportschule Muster", typeText);
        return runtime.setAndCoerceProperty$Ex(symBezeichnung1, propTextAlignment, intOne, typeNumber);
    }

    /**
     * Plain copy of the label setter. Its seven calls match the Repl copy above, in the same
     * order.
     */
    static Object initBezeichnung1() {
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propBackgroundColor, bezeichnung1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propFontSize, bezeichnung1FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propWidth, sizeFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBezeichnung1, propText, "Kampfsportschule Muster", typeText);
        return runtime.setAndCoerceProperty$Ex(symBezeichnung1, propTextAlignment, intOne, typeNumber);
    }

    /**
     * VertikaleAusrichtung4 is centred on both axes and fills both dimensions with sizeFillParent,
     * so the buttons inside it are centred on the screen.
     */
    static Object initVertikaleAusrichtung4Repl() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propBackgroundColor, vertikaleAusrichtung4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propHeight, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propWidth, sizeFillParent, typeNumber);
    }

    /**
     * Must carry the same five calls as the Repl copy, so that both startup modes give the same
     * layout.
     */
    static Object initVertikaleAusrichtung4() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propAlignHorizontal, alignHorizontalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propAlignVertical, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propBackgroundColor, vertikaleAusrichtung4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propHeight, sizeFillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung4, propWidth, sizeFillParent, typeNumber);
    }

    /**
     * Gives VertikaleAusrichtung9 a background colour and its own height. The two-call body
     * matches the plain copy below.
     */
    static Object initVertikaleAusrichtung9Repl() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung9, propBackgroundColor, vertikaleAusrichtung9BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung9, propHeight, vertikaleAusrichtung9Height, typeNumber);
    }

    static Object initVertikaleAusrichtung9() {
        runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung9, propBackgroundColor, vertikaleAusrichtung9BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung9, propHeight, vertikaleAusrichtung9Height, typeNumber);
    }

    /**
     * Button setters run in the same order for all six buttons: background colour, bold, shared
     * font size, width, shape, text. Only the colour, width field and text differ.
     */
    static Object initBtnWebNeuigkeitenRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propBackgroundColor, btnWebNeuigkeitenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propWidth, btnWebNeuigkeitenWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propText, "Web: Neuigkeiten", typeText);
    }

    /**
     * Matches the Repl copy call for call. A change made to only one copy would make the two
     * startup modes differ.
     */
    static Object initBtnWebNeuigkeiten() {
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propBackgroundColor, btnWebNeuigkeitenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propWidth, btnWebNeuigkeitenWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnWebNeuigkeiten, propText, "Web: Neuigkeiten", typeText);
    }

    /**
     * The three web buttons share AktivitätsStarter1. Each click first overwrites DataUri, then
     * calls StartActivity with empty argument and type lists, so the launch uses the address set
     * by this click.
     */
    public Object btnWebNeuigkeiten$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAktivitaetsStarter1, propDataUri, "https://www.dojo.example/aktuelles/", typeText);
        return runtime.callComponentMethod(symAktivitaetsStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Height. Because the thunk returns that setter's value, any further setters have to
     * come before the return.
     */
    static Object initVertikaleAusrichtung5Repl() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung5, propHeight, vertikaleAusrichtung5Height, typeNumber);
    }

    static Object initVertikaleAusrichtung5() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung5, propHeight, vertikaleAusrichtung5Height, typeNumber);
    }

    /**
     * Same setter sequence as the other buttons, with this button's own text.
     */
    static Object initBtnWebStundenplanRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propBackgroundColor, btnWebStundenplanBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propWidth, btnWebStundenplanWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propText, "Web: Stundenplan", typeText);
    }

    static Object initBtnWebStundenplan() {
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propBackgroundColor, btnWebStundenplanBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propWidth, btnWebStundenplanWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnWebStundenplan, propText, "Web: Stundenplan", typeText);
    }

    /**
     * Sets DataUri before StartActivity, the same way btnWebNeuigkeiten$Click does. The reverse
     * order would start the activity with the address left by the previous click.
     */
    public Object btnWebStundenplan$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAktivitaetsStarter1, propDataUri, "https://www.dojo.example/wir/stundenplan/", typeText);
        return runtime.callComponentMethod(symAktivitaetsStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Height-only setter for VertikaleAusrichtung6, identical to its plain copy.
     */
    static Object initVertikaleAusrichtung6Repl() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung6, propHeight, vertikaleAusrichtung6Height, typeNumber);
    }

    static Object initVertikaleAusrichtung6() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung6, propHeight, vertikaleAusrichtung6Height, typeNumber);
    }

    /**
     * Same setter sequence as the other buttons. Here the text is Offline: Quiz.
     */
    static Object initBtnQuizAnfaengerRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propBackgroundColor, btnQuizAnfaengerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propWidth, btnQuizAnfaengerWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propText, "Offline: Quiz", typeText);
    }

    static Object initBtnQuizAnfaenger() {
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propBackgroundColor, btnQuizAnfaengerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propWidth, btnQuizAnfaengerWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnQuizAnfaenger, propText, "Offline: Quiz", typeText);
    }

    /**
     * Opens the screen named scrQuizAnfaenger. That name must match an existing screen of the app,
     * or the primitive fails at click time.
     */
    public Object btnQuizAnfaenger$Click() {
        runtime.setThisForm();
        // The one-element argument list is checked against openScreenArgTypes, which declares a
        // single text argument. The last string describes the primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrQuizAnfaenger"), openScreenArgTypes, "open another screen");
    }

    /**
     * Height-only setter for VertikaleAusrichtung11.
     */
    static Object initVertikaleAusrichtung11Repl() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung11, propHeight, vertikaleAusrichtung11Height, typeNumber);
    }

    static Object initVertikaleAusrichtung11() {
        return runtime.setAndCoerceProperty$Ex(symVertikaleAusrichtung11, propHeight, vertikaleAusrichtung11Height, typeNumber);
    }

    /**
     * Same setter sequence as the other buttons, using this button's own width and colour
     * constants.
     */
    static Object initBtnAnrufenTaekwondoschuleRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propBackgroundColor, btnAnrufenTaekwondoschuleBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propWidth, btnAnrufenTaekwondoschuleWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propText, "Anrufen Taekwondoschule", typeText);
    }

    static Object initBtnAnrufenTaekwondoschule() {
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propBackgroundColor, btnAnrufenTaekwondoschuleBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propWidth, btnAnrufenTaekwondoschuleWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnAnrufenTaekwondoschule, propText, "Anrufen Taekwondoschule", typeText);
    }

    /**
     * Sets Phone_Call1's PhoneNumber and then calls MakePhoneCall with no arguments. The property
     * comes first because Phone_Call1's queue entry has no property thunk that would set it.
     */
    public Object btnAnrufenTaekwondoschule$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPhoneCall1, propPhoneNumber, "+490000-0000000", typeText);
        return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
    }

    /**
     * Height-only setter for Vertical_Arrangement1, identical to its plain copy.
     */
    static Object initVerticalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propHeight, verticalArrangement1Height, typeNumber);
    }

    static Object initVerticalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, propHeight, verticalArrangement1Height, typeNumber);
    }

    /**
     * Same setter sequence as the other buttons. Here the text is Impressum.
     */
    static Object initBtnImpressumRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propBackgroundColor, btnImpressumBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propWidth, btnImpressumWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnImpressum, propText, "Impressum", typeText);
    }

    static Object initBtnImpressum() {
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propBackgroundColor, btnImpressumBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propWidth, btnImpressumWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnImpressum, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnImpressum, propText, "Impressum", typeText);
    }

    /**
     * Same pattern as the other web buttons: overwrite DataUri on the shared starter, then
     * StartActivity.
     */
    public Object btnImpressum$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAktivitaetsStarter1, propDataUri, "https://www.dojo.example/impressum-2/", typeText);
        return runtime.callComponentMethod(symAktivitaetsStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Height-only setter for Vertical_Arrangement2.
     */
    static Object initVerticalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, propHeight, verticalArrangement2Height, typeNumber);
    }

    static Object initVerticalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, propHeight, verticalArrangement2Height, typeNumber);
    }

    /**
     * Same setter sequence as the other buttons. Here the text is Beenden.
     */
    static Object initBtnBeendenRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propBackgroundColor, btnBeendenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propWidth, btnBeendenWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnBeenden, propText, "Beenden", typeText);
    }

    static Object initBtnBeenden() {
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propBackgroundColor, btnBeendenBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propFontSize, buttonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propWidth, btnBeendenWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBtnBeenden, propShape, intOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnBeenden, propText, "Beenden", typeText);
    }

    /**
     * Calls the close-application primitive with empty argument and type lists.
     */
    public Object btnBeenden$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the starter's Action once at creation. The click handlers change only DataUri and rely
     * on this Action staying in place.
     */
    static Object initAktivitaetsStarter1Repl() {
        return runtime.setAndCoerceProperty$Ex(symAktivitaetsStarter1, propAction, "android.intent.action.VIEW", typeText);
    }

    static Object initAktivitaetsStarter1() {
        return runtime.setAndCoerceProperty$Ex(symAktivitaetsStarter1, propAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Sets one text property on the push component. The plain copy below carries the same value.
     */
    static Object initPushNotifications1Repl() {
        return runtime.setAndCoerceProperty$Ex(symPushNotifications1, propOneSignalAppId, "ONESIGNAL_APP_ID_PLACEHOLDER", typeText);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(symPushNotifications1, propOneSignalAppId, "ONESIGNAL_APP_ID_PLACEHOLDER", typeText);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so a call here has no effect; callers still build their message argument
     * first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line in the format style (~A per argument), then binds the name. Binding an
     * existing name replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // form-environment must already exist; run creates it before the first call.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. The one-argument
     * overload uses FALSE as the default, which is why callers test against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so form-environment must be set
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but targeting global-var-environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Queuing Screen1/Initialize and then
     * btnWebNeuigkeiten/Click leaves the Click pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, in the order container, class name, component name, thunk.
     * $define reads the entry by position.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (variable thunk) entry. $define applies the thunk and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for any exception. The message comes from a dynamic getMessage call, and the
     * title is the YailRuntimeError's type or Runtime Error for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // A null message becomes a null text argument. The last argument is the alert's button
            // label.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the registered name is
     * bound to this exact component and the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result;
        // Converting to a symbol yields the interned symbol, which is the same object run bound,
        // so the environment lookup matches.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer knows the component. The else branch
        // unregisters the delegation, so the dispatcher stops sending this event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound value must be the very same object. Another component sent under the same
            // registered name gets false, and no handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Yields FALSE when no component$Event handler is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Calls the handler with the event arguments as a list; makeList copies the
                    // array starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The ternary is true only when the component is this form and the event is
                    // PermissionNeeded. For any other component it yields isForm, which is false.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        // Otherwise the form's PermissionDenied receives the component, the event
                        // name and the permission taken from the exception.
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException. The
                    // event then counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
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

    /**
     * Looks for a catch-all handler named any$, then the component class's simple name, then $ and
     * the event. A Button's Click, for example, looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Joins the four parts and interns the result as a symbol, so the lookup compares it with
        // the bound symbol by identity.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE means no such handler is bound, and the event is dropped without an error.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then the notAlreadyHandled flag as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through the dispatcher, interns it and looks it up. The result is
     * FALSE if nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second startup phase. It runs run(), then replays the queues: registers events, creates
     * components, binds globals, forces the form's promises, applies component setters and calls
     * Initialize on each component, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but does not stop $define. The later loops process
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static handle point at this form.
            Screen1 = this;
            // Top-level entries use Screen1 as their container. Binding the form here, before the
            // creation loop, lets the container lookup for those entries return this form.
            addToFormEnvironment(symScreen1, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list without reversing it, so the last-queued event is registered
            // first. A non-pair cell throws WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object current = rest;
                try {
                    eventPair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The car of each pair is the component name and the cdr is the event name, both
                // passed on as strings.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing puts entries back in queue order. VertikaleAusrichtung3 is then
                // created before Bezeichnung1. In the other order, the container lookup for
                // Bezeichnung1 would return FALSE instead of a component.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals itself, so on this path the globals loop binds just
                // *the-null-value*, using nullThunk's result.
                addToGlobalVars(symTheNullValue, nullThunk);
                // create every component and bind it to its field and name
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    Object current = rest;
                    try {
                        createPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Entry positions: car is the container, cadr the class name, caddr the
                    // component name, cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, bound just above, or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class, passing the container object to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameObject = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameObject);
                    }
                    // Binding the name lets later entries use this component as their container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Reversed for the same reason as the components, so globals are bound in queue
                // order.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object current = rest;
                    try {
                        varPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varObject = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varObject);
                    }
                    // Each value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued Promise of setFormProperties, and any other queued thunk, oldest
                // first. This happens after every component exists and before the components' own
                // setters run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object current = rest;
                    try {
                        thunkPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed components list, so setters run in creation order after the
                // form's own promises.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object current = rest;
                    try {
                        initPair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk marks a component with no setters, such as Phone_Call1, and it
                    // is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list: each component's field is read back and passed to
                // the form's callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    Object current = rest;
                    try {
                        initializePair = (Pair) current;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, current);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Screen1 and Initialize, for
     * example, give Screen1Initialize. Any element that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            // The array becomes a list starting at index 0, and the loop walks it cell by cell.
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current = rest;
                Pair pair;
                try {
                    pair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, current);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected by prepending, so reverseInPlace below restores the original
                // order before the strings are appended.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list of names at once.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The appended text must be a CharSequence; it is then interned through
            // string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Sets up the method objects that the instance and its static thunks need. It must run before
     * $define, since run passes the static thunk fields to the component queues.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any method object is created.
        ModuleInfo.register(this);
        // One frame is shared by every method object below, and $main links it back to this
        // instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each method object gets a distinct index into the shared frame. Changing an index
        // detaches the name from the body it has been used for.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // nullThunk is built without a name and given a source-location property before it is
        // stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formPropertiesInit is the method object that run wraps in a Promise on the queuing path.
        formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
        // Property thunks come in pairs, the Repl copy first and then the plain copy. Each is
        // stored in the static field that run passes on.
        vertikaleAusrichtung3ReplProperties = new ModuleMethod(frame, 21, null, 0);
        vertikaleAusrichtung3Properties = new ModuleMethod(frame, 22, null, 0);
        bezeichnung1ReplProperties = new ModuleMethod(frame, 23, null, 0);
        bezeichnung1Properties = new ModuleMethod(frame, 24, null, 0);
        vertikaleAusrichtung4ReplProperties = new ModuleMethod(frame, 25, null, 0);
        vertikaleAusrichtung4Properties = new ModuleMethod(frame, 26, null, 0);
        vertikaleAusrichtung9ReplProperties = new ModuleMethod(frame, 27, null, 0);
        vertikaleAusrichtung9Properties = new ModuleMethod(frame, 28, null, 0);
        btnWebNeuigkeitenReplProperties = new ModuleMethod(frame, 29, null, 0);
        btnWebNeuigkeitenProperties = new ModuleMethod(frame, 30, null, 0);
        this.btnWebNeuigkeiten$Click = new ModuleMethod(frame, 31, symBtnWebNeuigkeitenClick, 0);
        vertikaleAusrichtung5ReplProperties = new ModuleMethod(frame, 32, null, 0);
        vertikaleAusrichtung5Properties = new ModuleMethod(frame, 33, null, 0);
        btnWebStundenplanReplProperties = new ModuleMethod(frame, 34, null, 0);
        btnWebStundenplanProperties = new ModuleMethod(frame, 35, null, 0);
        this.btnWebStundenplan$Click = new ModuleMethod(frame, 36, symBtnWebStundenplanClick, 0);
        vertikaleAusrichtung6ReplProperties = new ModuleMethod(frame, 37, null, 0);
        vertikaleAusrichtung6Properties = new ModuleMethod(frame, 38, null, 0);
        btnQuizAnfaengerReplProperties = new ModuleMethod(frame, 39, null, 0);
        btnQuizAnfaengerProperties = new ModuleMethod(frame, 40, null, 0);
        this.btnQuizAnfaenger$Click = new ModuleMethod(frame, 41, symBtnQuizAnfaengerClick, 0);
        vertikaleAusrichtung11ReplProperties = new ModuleMethod(frame, 42, null, 0);
        vertikaleAusrichtung11Properties = new ModuleMethod(frame, 43, null, 0);
        btnAnrufenTaekwondoschuleReplProperties = new ModuleMethod(frame, 44, null, 0);
        btnAnrufenTaekwondoschuleProperties = new ModuleMethod(frame, 45, null, 0);
        this.btnAnrufenTaekwondoschule$Click = new ModuleMethod(frame, 46, symBtnAnrufenTaekwondoschuleClick, 0);
        verticalArrangement1ReplProperties = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement1Properties = new ModuleMethod(frame, 48, null, 0);
        btnImpressumReplProperties = new ModuleMethod(frame, 49, null, 0);
        btnImpressumProperties = new ModuleMethod(frame, 50, null, 0);
        this.btnImpressum$Click = new ModuleMethod(frame, 51, symBtnImpressumClick, 0);
        verticalArrangement2ReplProperties = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement2Properties = new ModuleMethod(frame, 53, null, 0);
        btnBeendenReplProperties = new ModuleMethod(frame, 54, null, 0);
        btnBeendenProperties = new ModuleMethod(frame, 55, null, 0);
        this.btnBeenden$Click = new ModuleMethod(frame, 56, symBtnBeendenClick, 0);
        aktivitaetsStarter1ReplProperties = new ModuleMethod(frame, 57, null, 0);
        aktivitaetsStarter1Properties = new ModuleMethod(frame, 58, null, 0);
        pushNotifications1ReplProperties = new ModuleMethod(frame, 59, null, 0);
        pushNotifications1Properties = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. This is what dispatchEvent,
     * dispatchGenericEvent and the creation loop test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(context) with output disabled, then hands off to Kawa's
     * cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values that run(context) writes with
        // Values.writeValues. The original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured instead of thrown, so runCleanup always receives the saved
            // consumer.
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Passes the context, the captured failure (or null) and the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged,
        // even a checked one. Callers write throw rethrow(x) so the compiler treats the call as a
        // throw, and the method never returns normally.
        throw (T) thrown;
    }
}
