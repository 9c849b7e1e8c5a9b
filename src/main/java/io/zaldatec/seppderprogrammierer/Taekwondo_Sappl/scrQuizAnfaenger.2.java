package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the runtime Form. Everything shown is static: interned symbols, tag lists
 * made of symbols and numeric constants, all filled in by one static initializer. If any step
 * there throws, the class fails to initialize and cannot be used at all.
 */
public class scrQuizAnfaenger extends Form implements Runnable {
    /**
     * This static field has the same simple name as the class. Where a simple name could mean a
     * variable or a type, Java reads it as the variable. So an unqualified scrQuizAnfaenger in an
     * expression inside this class means this field, not the type. Qualify the type name if the
     * class itself is meant.
     */
    public static scrQuizAnfaenger scrQuizAnfaenger;
    /**
     * Every static final below is a blank final. It gets exactly one assignment in the static
     * block, and only when that block completes normally. Adding a second assignment, or a path
     * that skips one, is a compile error.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    /**
     * Names like "android-log-form" keep their hyphens, so these symbols only match other symbols
     * spelled the same way, hyphens included.
     */
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Symbols in the form "component$Event" join a component name to an event name with a dollar
     * sign. The text has to match character for character, case included, whatever it is compared
     * against.
     */
    static final SimpleSymbol SYM_BTN_GANZ_AUFHOEREN_CLICK;
    /**
     * The _REPEATED strings and the strings without the suffix hold the same text but are two
     * separate FString objects. FString is a mutable character vector, so sharing one object would
     * let an in-place edit to one show up in the other.
     */
    static final FString BTN_GANZ_AUFHOEREN_TYPE_REPEATED;
    /**
     * This color and the other color constants are built from a two-word array rather than a
     * single int. See the static block for the worked value.
     */
    static final IntNum BTN_GANZ_AUFHOEREN_COLOR_RED;
    static final FString BTN_GANZ_AUFHOEREN_TYPE;
    static final FString HORIZONTALE_AUSRICHTUNG3_TYPE_REPEATED;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
    static final FString HORIZONTALE_AUSRICHTUNG3_TYPE;
    static final FString THIRD_LABEL_TYPE_REPEATED;
    static final FString THIRD_LABEL_TYPE;
    static final SimpleSymbol SYM_BTN_NAECHSTE_FRAGE_CLICK;
    static final FString BTN_NAECHSTE_FRAGE_TYPE_REPEATED;
    static final IntNum BTN_NAECHSTE_FRAGE_COLOR_GREEN;
    static final FString BTN_NAECHSTE_FRAGE_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPEATED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_BTN_AUFHOEREN_CLICK;
    static final FString BTN_AUFHOEREN_TYPE_REPEATED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BTN_AUFHOEREN_COLOR_RED;
    static final FString BTN_AUFHOEREN_TYPE;
    static final FString HORIZONTALE_AUSRICHTUNG2_TYPE_REPEATED;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final FString HORIZONTALE_AUSRICHTUNG2_TYPE;
    static final FString VERTIKALE_AUSRICHTUNG1_TYPE_REPEATED;
    /**
     * These two negative numbers are made with the plain int form, so they stay negative. That
     * differs from the color constants, which are forced positive.
     */
    static final IntNum INT_MINUS_1002;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG1;
    static final FString VERTIKALE_AUSRICHTUNG1_TYPE;
    static final FString SECOND_LABEL_TYPE_REPEATED;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_30;
    static final FString SECOND_LABEL_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER4_CLICK;
    static final FString BTN_ANSWER4_TYPE_REPEATED;
    static final FString BTN_ANSWER4_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER3_CLICK;
    static final FString BTN_ANSWER3_TYPE_REPEATED;
    static final FString BTN_ANSWER3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPEATED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER2_CLICK;
    static final FString BTN_ANSWER2_TYPE_REPEATED;
    static final FString BTN_ANSWER2_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_ANSWER1_CLICK;
    static final FString BTN_ANSWER1_TYPE_REPEATED;
    static final FString BTN_ANSWER1_TYPE;
    static final FString HORIZONTALE_AUSRICHTUNG1_TYPE_REPEATED;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
    static final FString HORIZONTALE_AUSRICHTUNG1_TYPE;
    static final FString FIRST_LABEL_TYPE_REPEATED;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString FIRST_LABEL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCR_QUIZ_ANFAENGER_INITIALIZE;
    /**
     * The name records the element count and the position stored on the head pair. The position is
     * for diagnostics only and plays no part in which tags the list holds.
     */
    static final PairWithPosition FOUR_ANY_TYPES_AT_127261;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_YELLOW;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * This value fits in a positive int, so it needs no two-word form.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each _AGAIN list is equal element by element to the list without the suffix, but is a
     * separate object. An == test between a pair of them is false.
     */
    static final PairWithPosition THREE_TEXT_TYPES_AT_75737_AGAIN;
    static final PairWithPosition ANY_ANY_TYPES_AT_75531_AGAIN;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_74999_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74962_AGAIN;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_74198_AGAIN;
    static final PairWithPosition ANY_ANY_TYPES_AT_74058_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74022_AGAIN;
    static final SimpleSymbol SYM_BTN_GANZ_AUFHOEREN;
    static final PairWithPosition THREE_TEXT_TYPES_AT_75737;
    static final SimpleSymbol SYM_LBL_END_ERGEBNIS;
    static final PairWithPosition ANY_ANY_TYPES_AT_75531;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_74999;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74962;
    static final SimpleSymbol SYM_BTN_NAECHSTE_FRAGE;
    static final SimpleSymbol SYM_BTN_AUFHOEREN;
    static final SimpleSymbol SYM_LBL_ERGEBNIS;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_74198;
    static final PairWithPosition ANY_ANY_TYPES_AT_74058;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74022;
    /**
     * Symbols starting with "p$" or "g$" keep that prefix as part of their name. A lookup by one
     * of them only matches an entry under the identical string, prefix included.
     */
    static final SimpleSymbol SYM_P_SELECTED;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_72004_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71856_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71673_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71507_AGAIN;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_71235_AGAIN;
    static final PairWithPosition LIST_TYPE_AT_71208_AGAIN;
    static final PairWithPosition LIST_TYPE_AT_70983_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70946_AGAIN;
    static final PairWithPosition LIST_TYPE_AT_70720_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70683_AGAIN;
    static final PairWithPosition FOUR_TEXT_TYPES_AT_70444_AGAIN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70407_AGAIN;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_70122_AGAIN;
    static final PairWithPosition LIST_TYPE_AT_70095_AGAIN;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69845_AGAIN;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69729_AGAIN;
    static final SimpleSymbol SYM_BTN_ANSWER4;
    static final SimpleSymbol SYM_BTN_ANSWER3;
    static final SimpleSymbol SYM_BTN_ANSWER2;
    static final SimpleSymbol SYM_ENABLED;

    static {
        // The whole initializer sits in one try. The catch always ends in a throw, which is what
        // lets the compiler treat every blank final as definitely assigned once the statement
        // finishes normally.
        try {
            // readResolve on a freshly built SimpleSymbol returns the shared interned symbol with
            // that name, so the field holds the canonical instance, not the temporary one. The
            // cast is needed because readResolve is declared to return Object.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The text is a mixed-case Java-style name, unlike the hyphenated symbols around it.
            // Its spelling, case included, is exactly what it matches on.
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The combined event symbol is interned on its own. It is a different symbol from the
            // bare component symbol, which is made further down, and from the shared Click symbol.
            SYM_BTN_GANZ_AUFHOEREN_CLICK = (SimpleSymbol) new SimpleSymbol("btnGANZAufhoeren$Click").readResolve();
            // Holds the fully qualified runtime class name as plain text. Nothing checks it at
            // compile time, so renaming or moving that class leaves this text stale without any
            // error.
            BTN_GANZ_AUFHOEREN_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word array is what makes the color value positive. Word 0 gets the 32 color
            // bits and word 1 stays 0, which keeps the sign clear.
            int[] ganzAufhoerenColorWords;
            (ganzAufhoerenColorWords = new int[2])[0] = -65536;
            // Worked value: words {-65536, 0} read as a two's-complement number, low word first,
            // give 0x00000000FFFF0000 = 4294901760. IntNum.make(-65536) with a single int would
            // instead give -65536.
            BTN_GANZ_AUFHOEREN_COLOR_RED = IntNum.make(ganzAufhoerenColorWords);
            BTN_GANZ_AUFHOEREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG3_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Component-name symbols keep their mixed German and English spelling as they stand.
            // They are distinct from the similarly named HorizontalArrangement symbols further
            // down.
            SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            HORIZONTALE_AUSRICHTUNG3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRD_LABEL_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Label");
            THIRD_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Kept separate from the bare btnNaechsteFrage symbol, which is created later in this
            // block.
            SYM_BTN_NAECHSTE_FRAGE_CLICK = (SimpleSymbol) new SimpleSymbol("btnNaechsteFrage$Click").readResolve();
            BTN_NAECHSTE_FRAGE_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the red constant. The high word defaults to 0 in a new
            // int array, so only word 0 needs setting.
            int[] naechsteFrageColorWords;
            (naechsteFrageColorWords = new int[2])[0] = -16711936;
            // Worked value: words {-16711936, 0} give 0xFF00FF00 = 4278255360. A single-int make
            // would give -16711936.
            BTN_NAECHSTE_FRAGE_COLOR_GREEN = IntNum.make(naechsteFrageColorWords);
            BTN_NAECHSTE_FRAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_AUFHOEREN_CLICK = (SimpleSymbol) new SimpleSymbol("btnAufhoeren$Click").readResolve();
            BTN_AUFHOEREN_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            // Property-name symbols such as Shape, Height, Width and FontSize are capitalized.
            // Case matters in a symbol name, so "Text" and "text" are different symbols.
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] aufhoerenColorWords;
            (aufhoerenColorWords = new int[2])[0] = -65536;
            // Holds the same number as the first red constant, 4294901760, built as its own
            // object.
            BTN_AUFHOEREN_COLOR_RED = IntNum.make(aufhoerenColorWords);
            BTN_AUFHOEREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG2_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            HORIZONTALE_AUSRICHTUNG2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTIKALE_AUSRICHTUNG1_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Made from a plain negative int, so the value stays -1002 with no unsigned reading.
            INT_MINUS_1002 = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTIKALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            VERTIKALE_AUSRICHTUNG1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SECOND_LABEL_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_30 = IntNum.make(30);
            SECOND_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_ANSWER4_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer4$Click").readResolve();
            BTN_ANSWER4_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ANSWER3_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer3$Click").readResolve();
            BTN_ANSWER3_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_ANSWER2_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer2$Click").readResolve();
            BTN_ANSWER2_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_ANSWER1_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer1$Click").readResolve();
            BTN_ANSWER1_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG1_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            HORIZONTALE_AUSRICHTUNG1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIRST_LABEL_TYPE_REPEATED = new FString("com.google.appinventor.components.runtime.Label");
            // Made from a plain negative int, so the value stays -2.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FIRST_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The class's own simple name is baked into this text. Renaming the class does not
            // change the symbol.
            SYM_SCR_QUIZ_ANFAENGER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("scrQuizAnfaenger$Initialize").readResolve();
            // The nested make calls are evaluated innermost first, because each inner list is an
            // argument of the outer call. The last tag is built first, and the head pair ends up
            // with the smallest position, 127261, while the tail has the largest, 127274. Every
            // pair carries the same filename text.
            FOUR_ANY_TYPES_AT_127261 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    127274),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    127270),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    127266),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    127261);
            // Screen-level property symbols follow the same capitalized naming as the component
            // properties.
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Symbols compare by interned identity. The capitalized spelling is part of what must
            // match.
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word trick as the button colors. The fresh array's word 1 is 0.
            int[] yellowWords;
            (yellowWords = new int[2])[0] = -256;
            // Worked value: words {-256, 0} give 0xFFFFFF00 = 4294967040. A single-int make would
            // give -256.
            COLOR_YELLOW = IntNum.make(yellowWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Must be assigned before any list that uses it is built below. Reading a blank final
            // by simple name before its assignment is a compile error, so moving this line down
            // breaks the build.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 16777215 is 0x00FFFFFF, which is positive as an int, so the one-argument make gives
            // the right value directly.
            INT_16777215 = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The local holds the same interned object that is assigned to SYM_TEXT on the next
            // line.
            SimpleSymbol symbol;
            // The chained assignment gives the local and the field the same object. This
            // lower-case "text" is a different symbol from the capitalized "Text" made later.
            SYM_TEXT = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The first element comes through the local and the other two through SYM_TEXT. All
            // three are the same interned symbol, so the list is three identical text tags.
            THREE_TEXT_TYPES_AT_75737_AGAIN = PairWithPosition.make(symbol,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75748),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75743),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75737);
            // Two-element list of any tags. The _AGAIN copy and the plain copy below use the same
            // positions but are separate objects.
            ANY_ANY_TYPES_AT_75531_AGAIN = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75536),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75531);
            // Two text tags. The tail position, 75005, follows the head's 74999.
            TEXT_TEXT_TYPES_AT_74999_AGAIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75005),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74999);
            // A list tag followed by a number tag. The order of the elements matters, so (number
            // list) would be a different list.
            LIST_NUMBER_TYPES_AT_74962_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74968),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74962);
            // Two number tags, with positions 74198 for the head and 74206 for the tail.
            NUMBER_NUMBER_TYPES_AT_74198_AGAIN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74206),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74198);
            ANY_ANY_TYPES_AT_74058_AGAIN = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74063),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74058);
            LIST_NUMBER_TYPES_AT_74022_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74028),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74022);
            // The bare component symbol, separate from the btnGANZAufhoeren$Click symbol above.
            // Both keep the same odd capitalization.
            SYM_BTN_GANZ_AUFHOEREN = (SimpleSymbol) new SimpleSymbol("btnGANZAufhoeren").readResolve();
            // Rebuilds the three-text list with SYM_TEXT for every element. It is equal element by
            // element to the _AGAIN version, but is a separate object.
            THREE_TEXT_TYPES_AT_75737 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75748),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75743),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75737);
            // Spelled with the upper-case run "END". Lookups by this symbol only match that exact
            // casing.
            SYM_LBL_END_ERGEBNIS = (SimpleSymbol) new SimpleSymbol("lblENDErgebnis").readResolve();
            ANY_ANY_TYPES_AT_75531 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75536),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75531);
            TEXT_TEXT_TYPES_AT_74999 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75005),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74999);
            LIST_NUMBER_TYPES_AT_74962 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74968),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74962);
            // The bare name interned here is the same text as the prefix of
            // btnNaechsteFrage$Click, but the two are different symbols.
            SYM_BTN_NAECHSTE_FRAGE = (SimpleSymbol) new SimpleSymbol("btnNaechsteFrage").readResolve();
            SYM_BTN_AUFHOEREN = (SimpleSymbol) new SimpleSymbol("btnAufhoeren").readResolve();
            SYM_LBL_ERGEBNIS = (SimpleSymbol) new SimpleSymbol("lblErgebnis").readResolve();
            NUMBER_NUMBER_TYPES_AT_74198 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74206),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74198);
            ANY_ANY_TYPES_AT_74058 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74063),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74058);
            LIST_NUMBER_TYPES_AT_74022 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74028),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74022);
            // The "p$" prefix is part of the interned name, so "p$selected" and "selected" never
            // match each other.
            SYM_P_SELECTED = (SimpleSymbol) new SimpleSymbol("p$selected").readResolve();
            // Position 72004 on the head and 72010 on the tail. The _AGAIN list and its plain twin
            // share these positions exactly.
            LIST_NUMBER_TYPES_AT_72004_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72010),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72004);
            LIST_NUMBER_TYPES_AT_71856_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71856);
            LIST_NUMBER_TYPES_AT_71673_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71679),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71673);
            LIST_NUMBER_TYPES_AT_71507_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71513),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71507);
            NUMBER_NUMBER_TYPES_AT_71235_AGAIN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71243),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71235);
            // A one-element list holding just the list tag. Its cdr is the empty list, so its
            // length is 1.
            LIST_TYPE_AT_71208_AGAIN = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71208);
            LIST_TYPE_AT_70983_AGAIN = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70983);
            LIST_NUMBER_TYPES_AT_70946_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70952),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70946);
            LIST_TYPE_AT_70720_AGAIN = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70720);
            LIST_NUMBER_TYPES_AT_70683_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70689),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70683);
            // Four text tags, with positions rising from 70444 through 70450 and 70455 to 70460.
            FOUR_TEXT_TYPES_AT_70444_AGAIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70460),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70455),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70450),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70444);
            LIST_NUMBER_TYPES_AT_70407_AGAIN = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70413),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70407);
            NUMBER_NUMBER_TYPES_AT_70122_AGAIN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70130),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70122);
            LIST_TYPE_AT_70095_AGAIN = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70095);
            NUMBER_NUMBER_TYPES_AT_69845_AGAIN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69853),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69845);
            NUMBER_NUMBER_TYPES_AT_69729_AGAIN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69737),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69729);
            // Answer-button symbols are made from 4 down to 1. Creation order does not matter for
            // interned symbols, but each must exist before any list or field that uses it.
            SYM_BTN_ANSWER4 = (SimpleSymbol) new SimpleSymbol("btnAnswer4").readResolve();
            SYM_BTN_ANSWER3 = (SimpleSymbol) new SimpleSymbol("btnAnswer3").readResolve();
            SYM_BTN_ANSWER2 = (SimpleSymbol) new SimpleSymbol("btnAnswer2").readResolve();
            // Capitalized like the other property names. It is distinct from any lower-case
            // "enabled".
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Completes the four answer-button symbols. The "btnAnswerN$Click" event symbols made
            // earlier are separate from these.
            SYM_BTN_ANSWER1 = (SimpleSymbol) new SimpleSymbol("btnAnswer1").readResolve();
            // Rebuilt with the same positions as the _AGAIN copy, as a separate object.
            LIST_NUMBER_TYPES_AT_72004 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72010),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72004);
            LIST_NUMBER_TYPES_AT_71856 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71856);
            LIST_NUMBER_TYPES_AT_71673 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71679),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71673);
            LIST_NUMBER_TYPES_AT_71507 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71513),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71507);
            // The same text as the Button FStrings above, but held as a symbol. A symbol and an
            // FString with the same characters are different types and never compare equal.
            SYM_BUTTON_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            // The leading dollar sign is part of the name, so this does not match a symbol named
            // "button".
            SYM_BUTTON_PARAMETER = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
            // Plain twin of the _AGAIN (number number) list at 71235.
            NUMBER_NUMBER_TYPES_AT_71235 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71243),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71235);
            // Plain twin of the one-element list-tag list at 71208.
            LIST_TYPE_AT_71208 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71208);
            LIST_TYPE_AT_70983 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70983);
            LIST_NUMBER_TYPES_AT_70946 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70952),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70946);
            LIST_TYPE_AT_70720 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70720);
            LIST_NUMBER_TYPES_AT_70683 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70689),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70683);
            // Plain twin of the four-text list at 70444. Rebuilding it means the two four-element
            // lists share no pairs.
            FOUR_TEXT_TYPES_AT_70444 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70460),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70455),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70450),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70444);
            LIST_NUMBER_TYPES_AT_70407 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70413),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70407);
            // The capitalized "Text" property symbol. It is distinct from SYM_TEXT ("text"), which
            // is used as a tag inside the lists.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_NUMBER_TYPES_AT_70122 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70130),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70122);
            LIST_TYPE_AT_70095 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70095);
            // The boolean tag. None of the lists shown here use it, but it is interned the same
            // way as the others.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Property symbol, capitalized and case-sensitive like the rest.
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Component symbol in mixed case, kept exactly as spelled.
            SYM_LBL_QUESTION = (SimpleSymbol) new SimpleSymbol("lblQuestion").readResolve();
            NUMBER_NUMBER_TYPES_AT_69845 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69853),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69845);
            // Small integer constants use the one-argument form, because their values fit in a
            // positive int.
            INT_1 = IntNum.make(1);
            NUMBER_NUMBER_TYPES_AT_69729 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69737),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69729);
            // Made with the single-int form like the other small positive constants.
            INT_10 = IntNum.make(10);
            // The "p$" prefix and the capital H are both part of the name that must match.
            SYM_P_HAUPTPROGRAMM = (SimpleSymbol) new SimpleSymbol("p$Hauptprogramm").readResolve();
            // Globals use the "g$" prefix. Only an entry under this exact string matches,
            // including the camel-case "randomButton".
            SYM_G_RANDOM_BUTTON = (SimpleSymbol) new SimpleSymbol("g$randomButton").readResolve();
            // Keeps the mixed German spelling and capitals exactly as written.
            SYM_G_ZAHL_RICHTIGE_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$ZahlRichtigeAntworten").readResolve();
            SYM_G_RANDOM_ZUFALLSFRAGE = (SimpleSymbol) new SimpleSymbol("g$randomZufallsfrage").readResolve();
            // Zero made through the single-int form.
            INT_0 = IntNum.make(0);
            // Prefix "g$" plus a capitalized name. The case must match exactly.
            SYM_G_ZYKLUS = (SimpleSymbol) new SimpleSymbol("g$Zyklus").readResolve();
            // The "copy" list symbol differs from g$listAktuelle4Antworten only by its "copy"
            // prefix. Swapping the two changes which name is being referred to.
            SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$copylistAktuelle4Antworten").readResolve();
            SYM_G_LIST_AKTUELLE4_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$listAktuelle4Antworten").readResolve();
            // Interned like the other global names. The digit and the casing are part of the name.
            SYM_G_LIST_BUTTON_COMPONENTS = (SimpleSymbol) new SimpleSymbol("g$listButtonComponents").readResolve();
            // A 29-element list of any tags. Positions step by 4, from 40852 at the head and 40857
            // onward up to 40965 at the tail: 28 steps for 29 pairs. The _AGAIN copy and the plain
            // copy are separate objects.
            TWENTY_NINE_ANY_TYPES_AT_40852_AGAIN = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40965),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40961),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40957),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40953),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40949),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40945),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40941),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40937),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40933),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40929),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40925),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40921),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40917),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40913),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40909),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40905),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40901),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40897),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40893),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40889),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40885),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40881),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40877),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40873),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40869),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40865),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40861),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40857),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40852);
            // One of 29 single-tag text lists, the same count as the any tags in the list above.
            // Each carries its own position, falling from 40821 to 37027.
            TEXT_TYPE_AT_40821_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40821);
            TEXT_TYPE_AT_40648_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40648);
            TEXT_TYPE_AT_40471_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40471);
            TEXT_TYPE_AT_40340_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40340);
            TEXT_TYPE_AT_40201_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40201);
            TEXT_TYPE_AT_40068_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40068);
            TEXT_TYPE_AT_39945_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39945);
            TEXT_TYPE_AT_39809_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39809);
            TEXT_TYPE_AT_39664_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39664);
            TEXT_TYPE_AT_39528_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39528);
            TEXT_TYPE_AT_39392_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39392);
            TEXT_TYPE_AT_39256_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39256);
            TEXT_TYPE_AT_39095_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39095);
            TEXT_TYPE_AT_38963_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38963);
            TEXT_TYPE_AT_38818_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38818);
            TEXT_TYPE_AT_38684_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38684);
            TEXT_TYPE_AT_38550_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38550);
            TEXT_TYPE_AT_38416_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38416);
            TEXT_TYPE_AT_38282_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38282);
            TEXT_TYPE_AT_38143_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38143);
            TEXT_TYPE_AT_38004_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38004);
            TEXT_TYPE_AT_37882_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37882);
            TEXT_TYPE_AT_37760_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37760);
            TEXT_TYPE_AT_37638_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37638);
            TEXT_TYPE_AT_37515_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37515);
            TEXT_TYPE_AT_37392_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37392);
            TEXT_TYPE_AT_37269_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37269);
            TEXT_TYPE_AT_37148_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37148);
            // Last of the 29 single-tag text lists, at the lowest position, 37027.
            TEXT_TYPE_AT_37027_AGAIN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37027);
            // Plain twin of the 29-element any list at 40852, rebuilt from scratch, so the two
            // share no pairs.
            TWENTY_NINE_ANY_TYPES_AT_40852 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40965),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40961),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40957),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40953),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40949),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40945),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40941),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40937),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40933),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40929),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40925),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40921),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40917),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40913),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40909),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40905),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40901),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40897),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40893),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40889),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40885),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40881),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40877),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40873),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40869),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40865),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40861),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40857),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40852);
            // Plain twins of the 29 single-tag text lists follow, in the same order and with the
            // same positions.
            TEXT_TYPE_AT_40821 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40821);
            TEXT_TYPE_AT_40648 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40648);
            TEXT_TYPE_AT_40471 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40471);
            TEXT_TYPE_AT_40340 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40340);
            TEXT_TYPE_AT_40201 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40201);
            TEXT_TYPE_AT_40068 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40068);
            TEXT_TYPE_AT_39945 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39945);
            TEXT_TYPE_AT_39809 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39809);
            TEXT_TYPE_AT_39664 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39664);
            TEXT_TYPE_AT_39528 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39528);
            TEXT_TYPE_AT_39392 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39392);
            TEXT_TYPE_AT_39256 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39256);
            TEXT_TYPE_AT_39095 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39095);
            TEXT_TYPE_AT_38963 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38963);
            TEXT_TYPE_AT_38818 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38818);
            TEXT_TYPE_AT_38684 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38684);
            TEXT_TYPE_AT_38550 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38550);
            TEXT_TYPE_AT_38416 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38416);
            TEXT_TYPE_AT_38282 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38282);
            TEXT_TYPE_AT_38143 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38143);
            TEXT_TYPE_AT_38004 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38004);
            TEXT_TYPE_AT_37882 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37882);
            TEXT_TYPE_AT_37760 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37760);
            TEXT_TYPE_AT_37638 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37638);
            TEXT_TYPE_AT_37515 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37515);
            TEXT_TYPE_AT_37392 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37392);
            TEXT_TYPE_AT_37269 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37269);
            TEXT_TYPE_AT_37148 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37148);
            // Last plain text list. It pairs with the _AGAIN copy at 37027.
            TEXT_TYPE_AT_37027 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37027);
            // The single-letter suffix belongs to the name as written. This symbol differs from
            // g$listQ only in that letter.
            SYM_G_LIST_A = (SimpleSymbol) new SimpleSymbol("g$listA").readResolve();
            // Another 29-element any list, starting at position 34797. Its steps of 4 end at 34910
            // on the tail.
            TWENTY_NINE_ANY_TYPES_AT_34797_AGAIN = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34910),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34906),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34902),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34898),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34894),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34890),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34886),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34882),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34878),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34874),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34870),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34866),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34858),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34854),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34850),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34846),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34842),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34838),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34834),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34830),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34826),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34822),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34818),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34814),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34810),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34806),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34802),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34797);
            // Plain twin of the 29-element any list at 34797.
            TWENTY_NINE_ANY_TYPES_AT_34797 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34910),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34906),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34902),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34898),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34894),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34890),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34886),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34882),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34878),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34874),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34870),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34866),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34858),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34854),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34850),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34846),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34842),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34838),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34834),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34830),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34826),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34822),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34818),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34814),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34810),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34806),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34802),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    34797);
            // Differs from g$listA only in its last letter. Both must match exactly, wherever they
            // are compared.
            SYM_G_LIST_Q = (SimpleSymbol) new SimpleSymbol("g$listQ").readResolve();
            // The asterisks are part of the interned name. A symbol named "the-null-value" without
            // them is a different symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The symbol text has the same spelling as the Java method name getMessage, but is a
            // symbol, not a method reference.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built from the class's simple name as text. It does not follow a rename of the
            // class.
            SYM_SCR_QUIZ_ANFAENGER = (SimpleSymbol) new SimpleSymbol("scrQuizAnfaenger").readResolve();
        } catch (Throwable throwable) {
            // Any failure in the block leaves the static initializer through this throw. The JVM
            // then marks the class as erroneous, so every later attempt to use it fails with
            // NoClassDefFoundError rather than retrying the initializer.
            throw rethrow$(throwable);
        }
    }
}
