/*
 * Runs a multiple-choice quiz on one App Inventor screen. Each round draws a random unasked
 * question from a 29-entry pool, spreads that question's four options over four answer buttons in
 * random order, and scores the pressed button against the row's first stored option, finishing
 * after INT_10 rounds. run(CallContext) either applies globals, properties, components and
 * handlers to the live form when the runtime reports a REPL, or queues them on four lists that
 * $define drains later in a fixed order. Round state lives in g$ globals shared by the round, fill
 * and check procedures. Initialize and the next-question button start rounds, and each answer
 * button applies p$selected to itself.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * The beginners' quiz, an App Inventor Form screen: each round shows one question drawn at random
 * from the ones not yet asked and puts that question's answer options on the answer buttons in
 * random order. Every public field below is a component, list, environment or ModuleMethod, and
 * each needs the initialization rule noted where its group begins.
 *
 * Its constants are static: interned symbols, tag lists made of symbols and numeric constants, all
 * filled in by one static initializer. If any step there throws, the class fails to initialize and
 * cannot be used at all.
 *
 * Its run() sets up 29 questions, each with a row of four answer options, plus three empty lists,
 * four values, two procedures, the form properties, the components, seven button Click handlers
 * and the form's Initialize handler. In the REPL each step takes effect at once. Otherwise it is
 * queued on the Form's registration lists.
 *
 * It also holds the procedures that choose questions, fill the answer buttons and check answers,
 * the small setup routines that set component properties, and the helpers that register
 * environment entries, events and components and dispatch events to the form. Its procedures run
 * through scrQuizAnfaenger$frame, which picks the body for each ModuleMethod by its selector.
 */
public class scrQuizAnfaenger extends Form implements Runnable {
    /**
     * Being static, this one reference is shared by all instances. It is null until assigned, and a
     * later instance that assigns it replaces the earlier one for every reader.
     *
     * This static field has the same simple name as the class. Where a simple name could mean a
     * variable or a type, Java reads it as the variable. So an unqualified scrQuizAnfaenger in an
     * expression inside this class means this field, not the type. Qualify the type name if the
     * class itself is meant.
     *
     * Assigned only in $define, after the module body has run, so it stays null while run()
     * executes.
     */
    public static scrQuizAnfaenger scrQuizAnfaenger;
    /**
     * None of the static final constant fields has an initializer. Java therefore requires each to be
     * assigned exactly once in a static initializer, or the class will not compile. Adding or
     * removing one here needs a matching change there. Each field's kind is fixed by its declared
     * gnu type: symbol, positioned pair, integer or string.
     *
     * Every static final below is a blank final. It gets exactly one assignment in the static
     * block, and only when that block completes normally. Adding a second assignment, or a path
     * that skips one, is a compile error.
     *
     * The constants stand in the order in which the screen's code first uses them, so a REPL
     * branch's literal comes before the queued copy's twin (_TYPE_REPL before _TYPE, a _REPL list
     * before its plain copy).
     */
    static final SimpleSymbol SYM_SCR_QUIZ_ANFAENGER;
    /**
     * Named part that processException fetches from an exception object through GetNamedPart.
     * Applying that part with no arguments yields the text shown in the alert. A null message
     * reaches the alert as null, not as the string "null".
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * $define queues this name with nullThunk as its value thunk. It is prepended after run() has
     * queued every other global, and the list is reversed before use, so it is the last global to
     * be evaluated.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Global holding the questions still in the pool. Each round that advances removes one entry,
     * so its length falls from 29 by one per round, and it bounds the random index drawn for the
     * next question.
     */
    static final SimpleSymbol SYM_G_LIST_Q;
    /**
     * The name records the element count and the position stored on the head pair. The position is
     * for diagnostics only and plays no part in which tags the list holds.
     *
     * Each call site keeps its own position object, passed to callYailPrimitive together with the
     * primitive's display name.
     */
    static final PairWithPosition TWENTY_NINE_ANY_TYPES_AT_34797_REPL;
    /**
     * Each _REPL list is equal element by element to the list without the suffix, but is a
     * separate object. An == test between a pair of them is false.
     */
    static final PairWithPosition TWENTY_NINE_ANY_TYPES_AT_34797;
    /**
     * Global holding one option row per remaining question. A row is removed at the same index as
     * its question, so position i of this list and of g$listQ always belong to the same question.
     */
    static final SimpleSymbol SYM_G_LIST_A;
    /**
     * There is one such list per answer row. Each types the single string argument to "list from
     * csv row" for that row, in row order, from 37027 for the first row to 40821 for the 29th.
     */
    static final PairWithPosition TEXT_TYPE_AT_37027_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37148_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37269_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37392_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37515_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37638_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37760_REPL;
    static final PairWithPosition TEXT_TYPE_AT_37882_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38004_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38143_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38282_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38416_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38550_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38684_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38818_REPL;
    static final PairWithPosition TEXT_TYPE_AT_38963_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39095_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39256_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39392_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39528_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39664_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39809_REPL;
    static final PairWithPosition TEXT_TYPE_AT_39945_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40068_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40201_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40340_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40471_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40648_REPL;
    static final PairWithPosition TEXT_TYPE_AT_40821_REPL;
    /**
     * Types the 29 rows passed as separate arguments to "make a list" for g$listA in the REPL
     * branch, with one any tag per row.
     */
    static final PairWithPosition TWENTY_NINE_ANY_TYPES_AT_40852_REPL;
    /**
     * The plain single-tag lists from here on are used by quizAnswers, the non-REPL builder of the
     * same 29 rows. They hold the same tags and positions as the _REPL fields above.
     */
    static final PairWithPosition TEXT_TYPE_AT_37027;
    static final PairWithPosition TEXT_TYPE_AT_37148;
    static final PairWithPosition TEXT_TYPE_AT_37269;
    static final PairWithPosition TEXT_TYPE_AT_37392;
    static final PairWithPosition TEXT_TYPE_AT_37515;
    static final PairWithPosition TEXT_TYPE_AT_37638;
    static final PairWithPosition TEXT_TYPE_AT_37760;
    static final PairWithPosition TEXT_TYPE_AT_37882;
    static final PairWithPosition TEXT_TYPE_AT_38004;
    static final PairWithPosition TEXT_TYPE_AT_38143;
    static final PairWithPosition TEXT_TYPE_AT_38282;
    static final PairWithPosition TEXT_TYPE_AT_38416;
    static final PairWithPosition TEXT_TYPE_AT_38550;
    static final PairWithPosition TEXT_TYPE_AT_38684;
    static final PairWithPosition TEXT_TYPE_AT_38818;
    static final PairWithPosition TEXT_TYPE_AT_38963;
    static final PairWithPosition TEXT_TYPE_AT_39095;
    static final PairWithPosition TEXT_TYPE_AT_39256;
    static final PairWithPosition TEXT_TYPE_AT_39392;
    static final PairWithPosition TEXT_TYPE_AT_39528;
    static final PairWithPosition TEXT_TYPE_AT_39664;
    static final PairWithPosition TEXT_TYPE_AT_39809;
    static final PairWithPosition TEXT_TYPE_AT_39945;
    static final PairWithPosition TEXT_TYPE_AT_40068;
    static final PairWithPosition TEXT_TYPE_AT_40201;
    static final PairWithPosition TEXT_TYPE_AT_40340;
    static final PairWithPosition TEXT_TYPE_AT_40471;
    static final PairWithPosition TEXT_TYPE_AT_40648;
    static final PairWithPosition TEXT_TYPE_AT_40821;
    static final PairWithPosition TWENTY_NINE_ANY_TYPES_AT_40852;
    /**
     * Global list of answer buttons. It starts empty and is replaced in
     * scrQuizAnfaenger$Initialize by the four button objects. The for-each in the round procedure
     * walks this list, so a round started while it is still empty fills no button.
     */
    static final SimpleSymbol SYM_G_LIST_BUTTON_COMPONENTS;
    /**
     * Working copy of the current row. The fill procedure removes one option from it per button,
     * so it is empty once all four buttons have text.
     */
    static final SimpleSymbol SYM_G_LIST_AKTUELLE4_ANTWORTEN;
    /**
     * Untouched copy of the current row. Its item 1 is what the answer check compares with the
     * pressed button's text and quotes after a wrong answer.
     */
    static final SimpleSymbol SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN;
    /**
     * Round counter. It starts at INT_0, is raised by INT_1 at the start of each round that loads
     * a question, and is compared with INT_10 both in the round procedure (less than) and in the
     * answer check (equal).
     */
    static final SimpleSymbol SYM_G_ZYKLUS;
    /**
     * This one instance is the start value of g$Zyklus, g$randomZufallsfrage,
     * g$ZahlRichtigeAntworten and g$randomButton, in both the REPL branch and the queued value
     * methods.
     */
    static final IntNum INT_0;
    /**
     * Index of the question drawn this round, in 1..length of g$listQ. The same value selects the
     * question text, both copies of its option row, and the two entries removed at the end of the
     * round.
     */
    static final SimpleSymbol SYM_G_RANDOM_ZUFALLSFRAGE;
    /**
     * Count of correct answers. It is read only when the end text is built, after g$Zyklus has
     * reached INT_10.
     */
    static final SimpleSymbol SYM_G_ZAHL_RICHTIGE_ANTWORTEN;
    /**
     * Index into g$listAktuelle4Antworten. It is drawn anew for every button, so it only ever
     * holds the last button's draw.
     */
    static final SimpleSymbol SYM_G_RANDOM_BUTTON;
    /**
     * Global bound to the round procedure. Initialize and the next-question button look it up by
     * this name on every call, so rebinding the name changes what both run.
     */
    static final SimpleSymbol SYM_P_HAUPTPROGRAMM;
    /**
     * The quiz ends when g$Zyklus equals this value.
     */
    static final IntNum INT_10;
    /**
     * Argument tags for the < test of g$Zyklus against INT_10 in the REPL round procedure.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69729_REPL;
    /**
     * Used as the first list index, as the step for every counter increment, as the lower bound of
     * every random index, and as the TextAlignment and Shape value of the labels and buttons.
     */
    static final IntNum INT_1;
    /**
     * Argument tags for the + that raises g$Zyklus by INT_1.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69845_REPL;
    /**
     * Component name of the question label. $define also uses this symbol's text as the Java field
     * name it fills through SlotSet, so the text must stay equal to the lblQuestion field name.
     * The same holds for every component-name symbol.
     */
    static final SimpleSymbol SYM_LBL_QUESTION;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Coercion tag passed with every Visible and Enabled value set in this class.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Tags for "length of list" on g$listQ when the question index is drawn.
     */
    static final PairWithPosition LIST_TYPE_AT_70095_REPL;
    /**
     * Tags for "random integer", whose two arguments are INT_1 and the list length.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_70122_REPL;
    /**
     * Capitalized property name Text, used both to set and to read label and button text. The
     * lowercase SYM_TEXT is only a coercion and argument tag.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Tags for "select list item" on g$listQ at the drawn index, which supplies the question text
     * for the label.
     */
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70407_REPL;
    /**
     * Tags for the four-part join: "Frage ", the counter, " von 10: " and the question.
     */
    static final PairWithPosition FOUR_TEXT_TYPES_AT_70444_REPL;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Select and copy tags for building g$listAktuelle4Antworten. The next pair, at 70946 and
     * 70983, serves g$copylistAktuelle4Antworten.
     */
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70683_REPL;
    static final PairWithPosition LIST_TYPE_AT_70720_REPL;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70946_REPL;
    static final PairWithPosition LIST_TYPE_AT_70983_REPL;
    /**
     * Length tag for g$listAktuelle4Antworten in the fill procedure. It is read once per button,
     * after the previous button's removal.
     */
    static final PairWithPosition LIST_TYPE_AT_71208_REPL;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_71235_REPL;
    /**
     * Name reported in the unbound-variable message when the button argument of the fill or check
     * procedure is a Package.
     */
    static final SimpleSymbol SYM_BUTTON_PARAMETER;
    /**
     * The Button class name as a symbol. The checked property calls receive the button object
     * itself rather than its name, and this symbol is passed to them as the component type.
     */
    static final SimpleSymbol SYM_BUTTON_CLASS;
    /**
     * Tags for reading the option at g$randomButton. The next three serve the removal from the
     * working copy and the two end-of-round removals from g$listA and g$listQ.
     */
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71507_REPL;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71673_REPL;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71856_REPL;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_72004_REPL;
    static final SimpleSymbol SYM_BTN_ANSWER1;
    /**
     * Enabled property. The round procedure sets it true on all four answer buttons and the answer
     * check sets it false on all four, so each round takes one press.
     */
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BTN_ANSWER2;
    static final SimpleSymbol SYM_BTN_ANSWER3;
    static final SimpleSymbol SYM_BTN_ANSWER4;
    /**
     * Plain twins of the _REPL tag lists, used by the queued round, fill and check procedures.
     * They carry the same tags and positions.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69729;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_69845;
    static final PairWithPosition LIST_TYPE_AT_70095;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_70122;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70407;
    static final PairWithPosition FOUR_TEXT_TYPES_AT_70444;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70683;
    static final PairWithPosition LIST_TYPE_AT_70720;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_70946;
    static final PairWithPosition LIST_TYPE_AT_70983;
    static final PairWithPosition LIST_TYPE_AT_71208;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_71235;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71507;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71673;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_71856;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_72004;
    /**
     * Global bound to the answer check. Each answer button's Click applies whatever this name
     * holds to that button.
     */
    static final SimpleSymbol SYM_P_SELECTED;
    /**
     * Tags for reading item 1 of g$copylistAktuelle4Antworten in the correct-answer test. The two
     * after it serve the "=" test and the + on the score.
     */
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74022_REPL;
    static final PairWithPosition ANY_ANY_TYPES_AT_74058_REPL;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_74198_REPL;
    /**
     * Feedback label. It shows "Richtig!" or the correct solution after each press and is hidden
     * again by the next-question click.
     */
    static final SimpleSymbol SYM_LBL_ERGEBNIS;
    /**
     * Quit button. It is shown after each answer and hidden when the last round ends, and its
     * Click closes the screen.
     */
    static final SimpleSymbol SYM_BTN_AUFHOEREN;
    /**
     * Next-question button. It is shown after each answer, and its Click hides the feedback and
     * both buttons, then runs p$Hauptprogramm.
     */
    static final SimpleSymbol SYM_BTN_NAECHSTE_FRAGE;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74962_REPL;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_74999_REPL;
    static final PairWithPosition ANY_ANY_TYPES_AT_75531_REPL;
    /**
     * End-score label. It is made visible only when g$Zyklus equals INT_10 after an answer.
     */
    static final SimpleSymbol SYM_LBL_END_ERGEBNIS;
    static final PairWithPosition THREE_TEXT_TYPES_AT_75737_REPL;
    /**
     * Closing button. It appears only at the end, in place of the quit and next buttons, and also
     * closes the screen.
     */
    static final SimpleSymbol SYM_BTN_GANZ_AUFHOEREN;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74022;
    static final PairWithPosition ANY_ANY_TYPES_AT_74058;
    static final PairWithPosition NUMBER_NUMBER_TYPES_AT_74198;
    static final PairWithPosition LIST_NUMBER_TYPES_AT_74962;
    static final PairWithPosition TEXT_TEXT_TYPES_AT_74999;
    static final PairWithPosition ANY_ANY_TYPES_AT_75531;
    static final PairWithPosition THREE_TEXT_TYPES_AT_75737;
    /**
     * AccentColor is set with a number coercion. 16777215 is below 2^31, so a single-int
     * IntNum.make already gives a positive value, unlike the two-word colors.
     */
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Form BackgroundColor, set in both the REPL branch and setFormProperties.
     */
    static final IntNum COLOR_YELLOW;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Four any tags, one per button, for the "make a list" call in scrQuizAnfaenger$Initialize.
     */
    static final PairWithPosition FOUR_ANY_TYPES_AT_127261;
    /**
     * Full handler name bound in the form environment. SYM_INITIALIZE below is only the bare event
     * name stored with addToEvents.
     */
    static final SimpleSymbol SYM_SCR_QUIZ_ANFAENGER_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * FString is a mutable character sequence, and these are shared static values. Changing one in
     * place would change it for every use across all instances.
     *
     * Each component has two type strings. _TYPE is used when queuing with addToComponents,
     * and _TYPE_REPL is used with addComponentWithinRepl. The component-name symbols are the keys that
     * parent links and event registration refer to.
     */
    static final FString LBL_QUESTION_TYPE_REPL;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LBL_QUESTION_FONT_SIZE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width value shared by the question label, the result labels, the arrangements, the answer
     * buttons and the closing button.
     */
    static final IntNum SIZE_FILL_PARENT;
    /**
     * The _REPL strings and the strings without the suffix hold the same text but are two
     * separate FString objects. FString is a mutable character vector, so sharing one object would
     * let an in-place edit to one show up in the other.
     */
    static final FString LBL_QUESTION_TYPE;
    /**
     * Type string and name of the first answer row. btnAnswer1 and btnAnswer2 name this
     * arrangement as their container.
     */
    static final FString HORIZONTALE_AUSRICHTUNG1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG1;
    static final FString HORIZONTALE_AUSRICHTUNG1_TYPE;
    static final FString BTN_ANSWER1_TYPE_REPL;
    static final FString BTN_ANSWER1_TYPE;
    /**
     * Key for the first button's handler. lookupHandler rebuilds the key with
     * EventDispatcher.makeFullEventName from the component and event strings, so it has to equal
     * that name.
     */
    static final SimpleSymbol SYM_BTN_ANSWER1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString BTN_ANSWER2_TYPE_REPL;
    static final FString BTN_ANSWER2_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER2_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    /**
     * Container of btnAnswer3 and btnAnswer4, which makes it the second answer row.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString BTN_ANSWER3_TYPE_REPL;
    static final FString BTN_ANSWER3_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER3_CLICK;
    static final FString BTN_ANSWER4_TYPE_REPL;
    static final FString BTN_ANSWER4_TYPE;
    static final SimpleSymbol SYM_BTN_ANSWER4_CLICK;
    static final FString LBL_ERGEBNIS_TYPE_REPL;
    /**
     * Font size shared by lblErgebnis and lblENDErgebnis.
     */
    static final IntNum RESULT_LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString LBL_ERGEBNIS_TYPE;
    static final FString VERTIKALE_AUSRICHTUNG1_TYPE_REPL;
    static final SimpleSymbol SYM_VERTIKALE_AUSRICHTUNG1;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Height passed unchanged to VertikaleAusrichtung1 with a number coercion.
     */
    static final IntNum VERTIKALE_AUSRICHTUNG1_HEIGHT;
    static final FString VERTIKALE_AUSRICHTUNG1_TYPE;
    static final FString HORIZONTALE_AUSRICHTUNG2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG2;
    static final FString HORIZONTALE_AUSRICHTUNG2_TYPE;
    static final FString BTN_AUFHOEREN_TYPE_REPL;
    /**
     * Same two-word construction and value as BTN_GANZ_AUFHOEREN_COLOR_RED, but a separate object.
     */
    static final IntNum BTN_AUFHOEREN_COLOR_RED;
    static final SimpleSymbol SYM_SHAPE;
    static final FString BTN_AUFHOEREN_TYPE;
    static final SimpleSymbol SYM_BTN_AUFHOEREN_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString BTN_NAECHSTE_FRAGE_TYPE_REPL;
    static final IntNum BTN_NAECHSTE_FRAGE_COLOR_GREEN;
    static final FString BTN_NAECHSTE_FRAGE_TYPE;
    static final SimpleSymbol SYM_BTN_NAECHSTE_FRAGE_CLICK;
    static final FString LBL_END_ERGEBNIS_TYPE_REPL;
    static final FString LBL_END_ERGEBNIS_TYPE;
    static final FString HORIZONTALE_AUSRICHTUNG3_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTALE_AUSRICHTUNG3;
    static final FString HORIZONTALE_AUSRICHTUNG3_TYPE;
    static final FString BTN_GANZ_AUFHOEREN_TYPE_REPL;
    static final IntNum BTN_GANZ_AUFHOEREN_COLOR_RED;
    static final FString BTN_GANZ_AUFHOEREN_TYPE;
    static final SimpleSymbol SYM_BTN_GANZ_AUFHOEREN_CLICK;
    /**
     * Names of the per-instance helper ModuleMethods built in the constructor. They label those
     * procedures, while the frame picks the body by selector number.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Name shared by both for-each body ModuleMethods, each of which takes exactly one argument.
     */
    static final SimpleSymbol SYM_PROC;
    /**
     * The any and list tags, together with SYM_TEXT and SYM_NUMBER, are the building blocks of
     * every argument tag list in this class.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    /**
     * These static ModuleMethod fields start as null and are not final. Code that reads one must not
     * assume it has been assigned yet, and any later assignment is seen by every instance.
     *
     * The *Init and *Properties methods are queued in the normal run, and the *ReplProperties
     * methods are passed to addComponentWithinRepl. hauptprogrammReplProc and selectedReplProc are
     * bound directly in the REPL, while their *Init methods are queued otherwise.
     *
     * hauptprogrammReplForEach and hauptprogrammForEach are the for-each bodies. The constructor
     * gives these fields the frame's selectors 17 and 19 to 75 in this order, except that an inner
     * procedure comes before the one holding it: 28 to 32 go to hauptprogrammReplForEach,
     * hauptprogrammReplProc, hauptprogrammForEach, hauptprogrammProc and hauptprogrammInit, and
     * 33 to 35 to selectedReplProc, selectedProc and selectedInit.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod questionsInit = null;
    static ModuleMethod answersInit = null;
    static ModuleMethod listButtonComponentsInit = null;
    static ModuleMethod listAktuelle4AntwortenInit = null;
    static ModuleMethod copylistAktuelle4AntwortenInit = null;
    static ModuleMethod zyklusInit = null;
    static ModuleMethod randomZufallsfrageInit = null;
    static ModuleMethod zahlRichtigeAntwortenInit = null;
    static ModuleMethod randomButtonInit = null;
    static ModuleMethod hauptprogrammReplProc = null;
    static ModuleMethod hauptprogrammReplForEach = null;
    static ModuleMethod hauptprogrammInit = null;
    static ModuleMethod hauptprogrammProc = null;
    static ModuleMethod hauptprogrammForEach = null;
    static ModuleMethod selectedReplProc = null;
    static ModuleMethod selectedInit = null;
    static ModuleMethod selectedProc = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod lblQuestionReplProperties = null;
    static ModuleMethod lblQuestionProperties = null;
    static ModuleMethod horizontaleAusrichtung1ReplProperties = null;
    static ModuleMethod horizontaleAusrichtung1Properties = null;
    static ModuleMethod btnAnswer1ReplProperties = null;
    static ModuleMethod btnAnswer1Properties = null;
    static ModuleMethod btnAnswer2ReplProperties = null;
    static ModuleMethod btnAnswer2Properties = null;
    static ModuleMethod horizontalArrangement1ReplProperties = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod btnAnswer3ReplProperties = null;
    static ModuleMethod btnAnswer3Properties = null;
    static ModuleMethod btnAnswer4ReplProperties = null;
    static ModuleMethod btnAnswer4Properties = null;
    static ModuleMethod lblErgebnisReplProperties = null;
    static ModuleMethod lblErgebnisProperties = null;
    static ModuleMethod vertikaleAusrichtung1ReplProperties = null;
    static ModuleMethod vertikaleAusrichtung1Properties = null;
    static ModuleMethod horizontaleAusrichtung2ReplProperties = null;
    static ModuleMethod horizontaleAusrichtung2Properties = null;
    static ModuleMethod btnAufhoerenReplProperties = null;
    static ModuleMethod btnAufhoerenProperties = null;
    static ModuleMethod horizontalArrangement2ReplProperties = null;
    static ModuleMethod horizontalArrangement2Properties = null;
    static ModuleMethod btnNaechsteFrageReplProperties = null;
    static ModuleMethod btnNaechsteFrageProperties = null;
    static ModuleMethod lblENDErgebnisReplProperties = null;
    static ModuleMethod lblENDErgebnisProperties = null;
    static ModuleMethod horizontaleAusrichtung3ReplProperties = null;
    static ModuleMethod horizontaleAusrichtung3Properties = null;
    static ModuleMethod btnGANZAufhoerenReplProperties = null;
    static ModuleMethod btnGANZAufhoerenProperties = null;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() before each component is queued. $define fills
     * them through SlotSet by the component-name symbol, so each field name must equal its
     * symbol's text.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label lblQuestion;
    public Button btnNaechsteFrage;
    public Button btnAufhoeren;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public Button btnAnswer4;
    public Button btnAnswer3;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public Button btnAnswer2;
    public Button btnAnswer1;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung1;
    public Label lblErgebnis;
    public Label lblENDErgebnis;
    public Button btnGANZAufhoeren;
    /**
     * These lists and environments are not final, so they can be replaced after construction. Code
     * that kept the earlier list or environment would keep using that old object.
     *
     * The four LList fields are filled by the addTo methods by prepending, so each list holds the
     * newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run(). lookupInFormEnvironment tolerates null here, but addToFormEnvironment and
     * isBoundInFormEnvironment use it directly, so they need run() to have happened first.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's own symbol in run(). The same symbol names the form environment and is the
     * container of every top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that $define fills with the queued globals. It is separate from the form
     * environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethods for the helpers and event handlers. Each gets a fixed selector in
     * the constructor. The Click and Initialize ones are what run() binds under their full handler
     * names.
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
    public final ModuleMethod scrQuizAnfaenger$Initialize;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;
    public final ModuleMethod btnAnswer4$Click;
    public final ModuleMethod btnAufhoeren$Click;
    public final ModuleMethod btnNaechsteFrage$Click;
    public final ModuleMethod btnGANZAufhoeren$Click;

    static {
        // All constants are built inside one try. A failure goes through rethrow$, so the original
        // exception escapes the static initializer unchanged in type.
        try {
            // readResolve on a new SimpleSymbol returns the interned symbol for that name. Each
            // SYM_ field is therefore the same object the runtime gets for the same text, so
            // identity tests and environment lookups match.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            SYM_BTN_GANZ_AUFHOEREN_CLICK = (SimpleSymbol) new SimpleSymbol("btnGANZAufhoeren$Click").readResolve();
            // Fully qualified class name as an FString. $define passes this type to Invoke.make
            // with the container to construct the component.
            BTN_GANZ_AUFHOEREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word array is what makes the color value positive. Word 0 gets the 32 color
            // bits and word 1 stays 0, which keeps the sign clear.
            // Worked value: words {-65536, 0} read as a two's-complement number, low word first,
            // give 0x00000000FFFF0000 = 4294901760. IntNum.make(-65536) with a single int would
            // instead give -65536.
            BTN_GANZ_AUFHOEREN_COLOR_RED = IntNum.make(new int[] { -65536, 0 });
            // Each _REPL type string is created right after its plain twin, with the same text.
            BTN_GANZ_AUFHOEREN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG3 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            HORIZONTALE_AUSRICHTUNG3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL_END_ERGEBNIS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LBL_END_ERGEBNIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_NAECHSTE_FRAGE_CLICK = (SimpleSymbol) new SimpleSymbol("btnNaechsteFrage$Click").readResolve();
            BTN_NAECHSTE_FRAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the red constant.
            // Worked value: words {-16711936, 0} give 0xFF00FF00 = 4278255360. A single-int make
            // would give -16711936.
            BTN_NAECHSTE_FRAGE_COLOR_GREEN = IntNum.make(new int[] { -16711936, 0 });
            BTN_NAECHSTE_FRAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_AUFHOEREN_CLICK = (SimpleSymbol) new SimpleSymbol("btnAufhoeren$Click").readResolve();
            BTN_AUFHOEREN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Shape property, set to INT_1 on the three coloured buttons.
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BTN_AUFHOEREN_COLOR_RED = IntNum.make(new int[] { -65536, 0 });
            BTN_AUFHOEREN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG2 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            HORIZONTALE_AUSRICHTUNG2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTIKALE_AUSRICHTUNG1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTIKALE_AUSRICHTUNG1_HEIGHT = IntNum.make(-1002);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTIKALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            VERTIKALE_AUSRICHTUNG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LBL_ERGEBNIS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            RESULT_LABEL_FONT_SIZE = IntNum.make(30);
            LBL_ERGEBNIS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BTN_ANSWER4_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer4$Click").readResolve();
            BTN_ANSWER4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ANSWER3_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer3$Click").readResolve();
            BTN_ANSWER3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BTN_ANSWER2_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer2$Click").readResolve();
            BTN_ANSWER2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BTN_ANSWER1_CLICK = (SimpleSymbol) new SimpleSymbol("btnAnswer1$Click").readResolve();
            BTN_ANSWER1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ANSWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTALE_AUSRICHTUNG1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTALE_AUSRICHTUNG1 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            HORIZONTALE_AUSRICHTUNG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LBL_QUESTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Width value used throughout; IntNum.make(-2) with one int keeps the negative sign.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LBL_QUESTION_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LBL_QUESTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCR_QUIZ_ANFAENGER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("scrQuizAnfaenger$Initialize").readResolve();
            // A blank static final may not be read by its simple name before it is assigned, so
            // SYM_ANY, SYM_TEXT, SYM_LIST and SYM_NUMBER must be assigned above the first list
            // that uses them. Lists are built innermost first, so the last position argument
            // belongs to the head pair.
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
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word construction as the button colors.
            // Worked value: words {-256, 0} give 0xFFFFFF00 = 4294967040. A single-int make would
            // give -256.
            COLOR_YELLOW = IntNum.make(new int[] { -256, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Single-int construction here, in contrast to the two-word colors, because the value
            // is positive as an int.
            ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This lower-case "text" is a different symbol from the capitalized "Text" made later.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three identical text tags.
            THREE_TEXT_TYPES_AT_75737 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75748),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75743),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75737);
            // Two-element list of any tags. The plain copy and the _REPL copy below use the same
            // positions but are separate objects.
            ANY_ANY_TYPES_AT_75531 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75536),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75531);
            // Two text tags for the join that builds the wrong-answer text in the plain answer
            // check.
            TEXT_TEXT_TYPES_AT_74999 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75005),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74999);
            // Tags for reading item 1 of g$copylistAktuelle4Antworten inside the wrong-answer
            // text.
            LIST_NUMBER_TYPES_AT_74962 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74968),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74962);
            // Tags for the + that adds INT_1 to g$ZahlRichtigeAntworten on a correct answer.
            NUMBER_NUMBER_TYPES_AT_74198 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74206),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74198);
            // Tags for the "=" that compares the pressed button's Text with the stored correct
            // option.
            ANY_ANY_TYPES_AT_74058 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74063),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74058);
            // Tags for reading item 1 of g$copylistAktuelle4Antworten for that comparison.
            LIST_NUMBER_TYPES_AT_74022 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74028),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74022);
            // The component-name symbols are assigned between the tag lists. Since none of the
            // lists contain them, their position in this block does not matter.
            SYM_BTN_GANZ_AUFHOEREN = (SimpleSymbol) new SimpleSymbol("btnGANZAufhoeren").readResolve();
            // Rebuilds the three-text list with SYM_TEXT for every element. It is equal element by
            // element to the plain version, but is a separate object.
            THREE_TEXT_TYPES_AT_75737_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75748),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75743),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75737);
            // Score label name, used for both its Text and Visible at the end of the quiz.
            SYM_LBL_END_ERGEBNIS = (SimpleSymbol) new SimpleSymbol("lblENDErgebnis").readResolve();
            ANY_ANY_TYPES_AT_75531_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75536),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75531);
            TEXT_TEXT_TYPES_AT_74999_REPL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    75005),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74999);
            LIST_NUMBER_TYPES_AT_74962_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74968),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74962);
            // The symbol texts of the next three match their component fields and the event
            // strings passed to registerEventForDelegation in run().
            SYM_BTN_NAECHSTE_FRAGE = (SimpleSymbol) new SimpleSymbol("btnNaechsteFrage").readResolve();
            SYM_BTN_AUFHOEREN = (SimpleSymbol) new SimpleSymbol("btnAufhoeren").readResolve();
            SYM_LBL_ERGEBNIS = (SimpleSymbol) new SimpleSymbol("lblErgebnis").readResolve();
            NUMBER_NUMBER_TYPES_AT_74198_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74206),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74198);
            ANY_ANY_TYPES_AT_74058_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74063),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74058);
            LIST_NUMBER_TYPES_AT_74022_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74028),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    74022);
            // p$selected is the name that the four Click handlers look up and that run() binds, so
            // the two must keep the same text.
            SYM_P_SELECTED = (SimpleSymbol) new SimpleSymbol("p$selected").readResolve();
            // Position 72004 on the head and 72010 on the tail. The plain list and its _REPL twin
            // share these positions exactly.
            LIST_NUMBER_TYPES_AT_72004 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72010),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72004);
            // Tags for removing the drawn row from g$listA at the end of a plain round.
            LIST_NUMBER_TYPES_AT_71856 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71856);
            // Tags for removing the option just placed on a button from g$listAktuelle4Antworten.
            LIST_NUMBER_TYPES_AT_71673 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71679),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71673);
            // Tags for reading the option at g$randomButton before that removal.
            LIST_NUMBER_TYPES_AT_71507 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71513),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71507);
            // Tags for "random integer" in the plain fill procedure.
            NUMBER_NUMBER_TYPES_AT_71235 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71243),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71235);
            // Length tag for g$listAktuelle4Antworten, which is read once per button.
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
            // Four text tags for the question-label join, one per joined part.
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
            // Tags for drawing the question index in the plain round procedure.
            NUMBER_NUMBER_TYPES_AT_70122 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70130),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70122);
            LIST_TYPE_AT_70095 = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70095);
            NUMBER_NUMBER_TYPES_AT_69845 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69853),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69845);
            NUMBER_NUMBER_TYPES_AT_69729 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69737),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69729);
            // Answer-button names. They must match the names passed to addToComponents and looked
            // up by the Click handlers and Initialize.
            SYM_BTN_ANSWER4 = (SimpleSymbol) new SimpleSymbol("btnAnswer4").readResolve();
            SYM_BTN_ANSWER3 = (SimpleSymbol) new SimpleSymbol("btnAnswer3").readResolve();
            SYM_BTN_ANSWER2 = (SimpleSymbol) new SimpleSymbol("btnAnswer2").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BTN_ANSWER1 = (SimpleSymbol) new SimpleSymbol("btnAnswer1").readResolve();
            // Rebuilt with the same positions as the plain copy, as a separate object.
            LIST_NUMBER_TYPES_AT_72004_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72010),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    72004);
            LIST_NUMBER_TYPES_AT_71856_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71862),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71856);
            LIST_NUMBER_TYPES_AT_71673_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71679),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71673);
            LIST_NUMBER_TYPES_AT_71507_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71513),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71507);
            // Symbol whose text is the Button class name. It is distinct from the FString type
            // strings used to construct components.
            SYM_BUTTON_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
            // The leading $ is part of the symbol text and appears as written in the
            // unbound-variable message.
            SYM_BUTTON_PARAMETER = (SimpleSymbol) new SimpleSymbol("$button").readResolve();
            // _REPL twin of the plain (number number) list at 71235.
            NUMBER_NUMBER_TYPES_AT_71235_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71243),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71235);
            // _REPL twin of the one-element list-tag list at 71208.
            LIST_TYPE_AT_71208_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    71208);
            LIST_TYPE_AT_70983_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70983);
            LIST_NUMBER_TYPES_AT_70946_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70952),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70946);
            LIST_TYPE_AT_70720_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70720);
            LIST_NUMBER_TYPES_AT_70683_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70689),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70683);
            // _REPL twin of the four-text list at 70444. Rebuilding it means the two four-element
            // lists share no pairs.
            FOUR_TEXT_TYPES_AT_70444_REPL = PairWithPosition.make(SYM_TEXT,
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
            LIST_NUMBER_TYPES_AT_70407_REPL = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70413),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70407);
            // Capitalized Text property. Mixing it up with SYM_TEXT would pass a coercion tag
            // where a property name is expected.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_NUMBER_TYPES_AT_70122_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70130),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70122);
            LIST_TYPE_AT_70095_REPL = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    70095);
            // Coercion tag for Boolean.TRUE and Boolean.FALSE property values.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LBL_QUESTION = (SimpleSymbol) new SimpleSymbol("lblQuestion").readResolve();
            NUMBER_NUMBER_TYPES_AT_69845_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69853),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69845);
            INT_1 = IntNum.make(1);
            NUMBER_NUMBER_TYPES_AT_69729_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69737),
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    69729);
            INT_10 = IntNum.make(10);
            // Global names of the two procedures and the four numeric globals. Each has to match
            // the name used in the matching addGlobalVarToCurrentFormEnvironment and lookup calls.
            SYM_P_HAUPTPROGRAMM = (SimpleSymbol) new SimpleSymbol("p$Hauptprogramm").readResolve();
            SYM_G_RANDOM_BUTTON = (SimpleSymbol) new SimpleSymbol("g$randomButton").readResolve();
            SYM_G_ZAHL_RICHTIGE_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$ZahlRichtigeAntworten").readResolve();
            SYM_G_RANDOM_ZUFALLSFRAGE = (SimpleSymbol) new SimpleSymbol("g$randomZufallsfrage").readResolve();
            INT_0 = IntNum.make(0);
            SYM_G_ZYKLUS = (SimpleSymbol) new SimpleSymbol("g$Zyklus").readResolve();
            SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$copylistAktuelle4Antworten").readResolve();
            SYM_G_LIST_AKTUELLE4_ANTWORTEN = (SimpleSymbol) new SimpleSymbol("g$listAktuelle4Antworten").readResolve();
            SYM_G_LIST_BUTTON_COMPONENTS = (SimpleSymbol) new SimpleSymbol("g$listButtonComponents").readResolve();
            // A 29-element list of any tags. Positions step by 4, from 40852 at the head and 40857
            // onward up to 40965 at the tail: 28 steps for 29 pairs. The plain copy and the _REPL
            // copy are separate objects.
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
            // The 29 plain single-tag text lists are made from the last row's position, 40821,
            // down to the first row's, 37027.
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
            TEXT_TYPE_AT_37027 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37027);
            // _REPL twin of the 29-element any list at 40852, rebuilt from scratch, so the two
            // share no pairs.
            TWENTY_NINE_ANY_TYPES_AT_40852_REPL = PairWithPosition.make(SYM_ANY,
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
            // _REPL twins of the 29 single-tag text lists follow, in the same order and with the
            // same positions.
            TEXT_TYPE_AT_40821_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40821);
            TEXT_TYPE_AT_40648_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40648);
            TEXT_TYPE_AT_40471_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40471);
            TEXT_TYPE_AT_40340_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40340);
            TEXT_TYPE_AT_40201_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40201);
            TEXT_TYPE_AT_40068_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    40068);
            TEXT_TYPE_AT_39945_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39945);
            TEXT_TYPE_AT_39809_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39809);
            TEXT_TYPE_AT_39664_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39664);
            TEXT_TYPE_AT_39528_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39528);
            TEXT_TYPE_AT_39392_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39392);
            TEXT_TYPE_AT_39256_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39256);
            TEXT_TYPE_AT_39095_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    39095);
            TEXT_TYPE_AT_38963_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38963);
            TEXT_TYPE_AT_38818_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38818);
            TEXT_TYPE_AT_38684_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38684);
            TEXT_TYPE_AT_38550_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38550);
            TEXT_TYPE_AT_38416_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38416);
            TEXT_TYPE_AT_38282_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38282);
            TEXT_TYPE_AT_38143_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38143);
            TEXT_TYPE_AT_38004_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    38004);
            TEXT_TYPE_AT_37882_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37882);
            TEXT_TYPE_AT_37760_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37760);
            TEXT_TYPE_AT_37638_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37638);
            TEXT_TYPE_AT_37515_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37515);
            TEXT_TYPE_AT_37392_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37392);
            TEXT_TYPE_AT_37269_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37269);
            TEXT_TYPE_AT_37148_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37148);
            // Last _REPL text list. It pairs with the plain copy at 37027.
            TEXT_TYPE_AT_37027_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1607893984043_0.9605396781676594-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/Taekwondo_Quiz/scrQuizAnfaenger.yail",
                    37027);
            // Global name for the option table, bound by run() together with g$listQ.
            SYM_G_LIST_A = (SimpleSymbol) new SimpleSymbol("g$listA").readResolve();
            // Types the 29 question strings passed to "make a list" for g$listQ in quizQuestions.
            // The positions step by 4, from 34797 at the head to 34910 at the tail.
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
            // _REPL twin of the 29-element any list at 34797.
            TWENTY_NINE_ANY_TYPES_AT_34797_REPL = PairWithPosition.make(SYM_ANY,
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
            // Global name for the question pool.
            SYM_G_LIST_Q = (SimpleSymbol) new SimpleSymbol("g$listQ").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form itself. It is the target of the form properties, the container of
            // top-level components, and the key under which $define binds this instance.
            SYM_SCR_QUIZ_ANFAENGER = (SimpleSymbol) new SimpleSymbol("scrQuizAnfaenger").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Module body for this screen. It reads $Stthis$Mnis$Mnthe$Mnrepl$St afresh before every step,
     * and nothing in this method changes that flag. REPL steps call static runtime helpers that
     * act on the current form, while queued steps call this instance's addTo methods.
     */
    public final void run(CallContext context) {
        // Results of REPL steps are written to this consumer. The no-argument run() swaps in
        // VoidConsumer before calling here, so on that path those results are discarded.
        Consumer $result = context.consumer;
        // Loads the shared runtime module through require.find and runs its body before any
        // runtime field such as the REPL flag is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run()
            // as argument 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol's text, e.g. "scrQuizAnfaenger". It will hold the form, its
        // components and its handlers.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCR_QUIZ_ANFAENGER));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_SCR_QUIZ_ANFAENGER);
        nameParts[1] = "-global-vars";
        FString globalEnvName;
        // The global environment's name adds "-global-vars" to the form name, e.g.
        // "scrQuizAnfaenger-global-vars". The null test only guards the toString call on the
        // FString result.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvName.toString());
        scrQuizAnfaenger = null;
        form$Mnname$Mnsymbol = SYM_SCR_QUIZ_ANFAENGER;
        // All four queues are reset on every run, so a second run never keeps entries from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the fields above have been
        // reset.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // In the REPL globals are set directly; otherwise they are queued for creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Head pair of the question list. chain4 returns the last pair it adds, so the head is
            // kept in this variable.
            Pair pair;
            // Builds the question list starting at pair; chain4 appends four elements at a time.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Wie lautet das Kommando vor Beginn jeder Pumsae und jeder Kombination zur Einnahme der Ausgangsstellung?"),
                    "Wie lautet das Kommando, mit dem nahezu jede \u00dcbung im Taekwondo gestartet wird, sofern keine Einzelbefehle erteilt werden?",
                    "Wie lautet das Kommando am Ende jeder Pumsae und jeder Kombination? (Zur\u00fcck zur Startposition)",
                    "Wie sagt man zu Fu\u00dftritt auf Koreanisch?", "Wie sagt man zu Fauststo\u00df auf Koreanisch?"),
                    "Wie sagt man zu Schlag auf Koreanisch?", "Was hei\u00dft Kopf auf Koreanisch?",
                    "Was hei\u00dft Rumpf auf Koreanisch?",
                    "Was hei\u00dft der untere K\u00f6rperbereich auf Koreanisch?"),
                    "Wie nennt man die l\u00e4ngeren Bewegungsformen mit \u201eSchattenboxen\u201c im modernen Taekwondo?",
                    "Wie hei\u00dft Ein-Schritt-Kampf auf Koreanisch?",
                    "Wie nennt man eine Fu\u00dfstellung, die sich aus einem kleinen Schritt ergibt, auf Koreanisch?",
                    "Wie nennt man die Fu\u00dfstellung, bei der die F\u00fc\u00dfe im 90-Grad-Winkel stehen, auf Koreanisch?"),
                    "Wie nennt man die Fu\u00dfstellung, bei der die F\u00fc\u00dfe einen sehr gro\u00dfen Schritt machen, auf Koreanisch?",
                    "Wie nennt man die Fu\u00dfstellung, bei der die F\u00fc\u00dfe parallel schulterbreit nebeneinanderstehen, auf Koreanisch?",
                    "Wie hei\u00dft \u201eSchnappfu\u00dftritt\u201c auf Koreanisch?",
                    "Wie hei\u00dft die erste Pumsae?"), "Was macht ein Sch\u00fcler beim Betreten des Dojang?",
                    "Wie lautet das koreanische Kommando f\u00fcr \u201eAchtung!\u201c?",
                    "Wie hei\u00dft \u201eMeister\u201c auf Koreanisch?",
                    "Wie lautet das koreanische Wort f\u00fcr \u201everbeugen\u201c?"),
                    "Wie hei\u00dft der Tritt, bei dem das gestreckte Bein nach oben geschwungen wird?",
                    "Wie hei\u00dft der Taekwondo-Anzug?", "Wie sagt man zu Abwehr auf Koreanisch?",
                    "Wie hei\u00dft die zweite Pumsae?"), "Wie hei\u00dft die dritte Pumsae?",
                    "Wie hei\u00dft die vierte Pumsae?", "Welche Reihenfolge stimmt f\u00fcr die G\u00fcrtelfarben?",
                    "Welche Reihenfolge stimmt f\u00fcr die G\u00fcrtelfarben?");
            // Binds g$listQ at once. The bound list's value goes to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_Q,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TWENTY_NINE_ANY_TYPES_AT_34797_REPL, "make a list")), $result);
        } else {
            // Queues the name together with questionsInit. $define later applies the thunk and
            // stores its value through addToGlobalVarEnvironment, in the order the globals were
            // queued.
            addToGlobalVars(SYM_G_LIST_Q, questionsInit);
        }
        // Row i of this list is the answer set for question i of g$listQ, so both lists must keep
        // the same length and order. There are 29 rows for 29 questions, and a question added or
        // removed there needs a row added or removed at the same position here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Head pair of the option table. Each element is itself a list parsed from one
            // comma-separated row.
            Pair pair;
            // One answer row per question, each parsed from a CSV row.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Junbi,Baro,Sijak,Gyesok"), TEXT_TYPE_AT_37027_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Sijak,Baro,Junbi,Gyesok"), TEXT_TYPE_AT_37148_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Baro,Sijak,Junbi,Gyesok"), TEXT_TYPE_AT_37269_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Chagi,Makgi,Chigi,Jireugi"), TEXT_TYPE_AT_37392_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Jireugi,Makgi,Chagi,Chigi"), TEXT_TYPE_AT_37515_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Chigi,Makgi,Chagi,Jireugi"), TEXT_TYPE_AT_37638_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Eolgul,Momtong,Arae,Hana"), TEXT_TYPE_AT_37760_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Momtong,Eolgul,Arae,Hana"), TEXT_TYPE_AT_37882_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Arae,Eolgul,Momtong,Hana"), TEXT_TYPE_AT_38004_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Pumsae,Hanbon Gyeorugi,Freikampf,Hosinsul"), TEXT_TYPE_AT_38143_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Hanbon Gyeorugi,Pumsae,Freikampf,Hosinsul"), TEXT_TYPE_AT_38282_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Ap-Sogi,Dwit-Gubi,Junbi-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38416_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Dwit-Gubi,Ap-Sogi,Junbi-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38550_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Ap-Gubi,Dwit-Gubi,Ap-Sogi,Junbi-Sogi"), TEXT_TYPE_AT_38684_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Junbi-Sogi,Dwit-Gubi,Ap-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38818_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Ap-Chagi,Ap-olyo-Chagi,Dollyeo-Chagi,Yeop-Chagi"), TEXT_TYPE_AT_38963_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Il-Jang,Chil-Jang,Ih-Jang,Ji-Chang"), TEXT_TYPE_AT_39095_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("verbeugen,gr\u00fc\u00dfen,laut r\u00e4uspern,nichts Besonderes"), TEXT_TYPE_AT_39256_REPL,
                    "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Cha-ryeot,Dobok,Sabeom(nim),Gyeong-nye"), TEXT_TYPE_AT_39392_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Sabeom(nim),Cha-ryeot,Dobok,Gyeong-nye"), TEXT_TYPE_AT_39528_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Gyeong-nye,Cha-ryeot,Dobok,Sabeom(nim)"), TEXT_TYPE_AT_39664_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Ap-olyo-Chagi,Ap-Chagi,Dollyeo-Chagi,Yeop-Chagi"), TEXT_TYPE_AT_39809_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Dobok,Cha-ryeot,Sabeom(nim),Gyeong-nye"), TEXT_TYPE_AT_39945_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Makgi,Chagi,Chigi,Jireugi"), TEXT_TYPE_AT_40068_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Ih-Jang,Ching Chang,Oh-Jang,Jireugi"), TEXT_TYPE_AT_40201_REPL, "list from csv row")),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Sam-Jang,Hanbon gyeorugi,Sa-Jang,Keumgang"), TEXT_TYPE_AT_40340_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("Sa-Jang,Ja-Sang,Sam-Jang,Ap-Chagi"), TEXT_TYPE_AT_40471_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("gelb-gr\u00fcn-blau,gelb-blau-gr\u00fcn,gr\u00fcn-gelb-blau,blau-gelb-gr\u00fcn"),
                    TEXT_TYPE_AT_40648_REPL, "list from csv row"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("gr\u00fcn-blau-rot,gr\u00fcn-rot-blau,blau-rot-gr\u00fcn,rot-gr\u00fcn-blau"), TEXT_TYPE_AT_40821_REPL,
                    "list from csv row"));
            // Each comma in a row string starts a new option. For example,
            // "Junbi,Baro,Sijak,Gyesok" gives four options with Junbi first, and the first option
            // is what the answer check accepts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_A,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TWENTY_NINE_ANY_TYPES_AT_40852_REPL, "make a list")), $result);
        } else {
            // Queued counterpart of the binding above. answersInit's value is stored when $define
            // processes the global queue.
            addToGlobalVars(SYM_G_LIST_A, answersInit);
        }
        // The three list globals start empty. g$listButtonComponents gets its buttons in
        // Initialize, and the other two are replaced in every round that loads a question.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Calls "make a list" with no arguments, so the argument tag list is LList.Empty as
            // well.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_BUTTON_COMPONENTS,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_G_LIST_BUTTON_COMPONENTS, listButtonComponentsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_G_LIST_AKTUELLE4_ANTWORTEN, listAktuelle4AntwortenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, copylistAktuelle4AntwortenInit);
        }
        // Same REPL-or-queue split for the four numeric globals. zyklusValue and the three methods
        // after it return INT_0, the value the REPL branch binds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All four values start from the same value, INT_0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZYKLUS, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_ZYKLUS, zyklusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_RANDOM_ZUFALLSFRAGE, randomZufallsfrageInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, zahlRichtigeAntwortenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, INT_0), $result);
        } else {
            addToGlobalVars(SYM_G_RANDOM_BUTTON, randomButtonInit);
        }
        // Either way, callers reach the round procedure only by looking up p$Hauptprogramm when
        // they run, never through a stored reference.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HAUPTPROGRAMM, hauptprogrammReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_HAUPTPROGRAMM, hauptprogrammInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$selected has to be bound before any answer button is pressed, because each Click
            // applies whatever this name holds.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SELECTED, selectedReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_SELECTED, selectedInit);
        }
        // In the REPL each property is set now and coerced to SYM_NUMBER, SYM_TEXT or SYM_BOOLEAN, and
        // only the title call's result reaches $result. Otherwise formPropertiesInit is wrapped in a
        // Promise and queued to run after the form has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL form properties, set in the same order as setFormProperties. Only the Title
            // call's result is written out.
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_APP_NAME, "Taekwondo_Sappl", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_BACKGROUND_COLOR, COLOR_YELLOW, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_TITLE, "Quiz", SYM_TEXT), $result);
        } else {
            // The Promise defers the properties. $define forces each queued promise with
            // misc.force only after the components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name. The queued path binds the same
            // value through addToFormEnvironment, which also formats a log message first.
            runtime.addToCurrentFormEnvironment(SYM_SCR_QUIZ_ANFAENGER_INITIALIZE, scrQuizAnfaenger$Initialize);
        } else {
            addToFormEnvironment(SYM_SCR_QUIZ_ANFAENGER_INITIALIZE, scrQuizAnfaenger$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's own Initialize event for delegation, using the two strings that
            // lookupHandler later combines into the handler name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scrQuizAnfaenger", "Initialize");
        } else {
            // Queues the (form name . event name) pair. $define walks this list and registers each
            // pair with EventDispatcher.
            addToEvents(SYM_SCR_QUIZ_ANFAENGER, SYM_INITIALIZE);
        }
        // Each container is registered before the components placed in it, and a child names its
        // container as parent. The top-level items take SYM_SCR_QUIZ_ANFAENGER as parent.
        lblQuestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once with its Repl property thunk.
            // addToComponents instead stores a four-item descriptor: container, type, name and
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, LBL_QUESTION_TYPE_REPL, SYM_LBL_QUESTION, lblQuestionReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, LBL_QUESTION_TYPE, SYM_LBL_QUESTION, lblQuestionProperties);
        }
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG1_TYPE_REPL, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1ReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG1_TYPE, SYM_HORIZONTALE_AUSRICHTUNG1, horizontaleAusrichtung1Properties);
        }
        btnAnswer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnAnswer1 and btnAnswer2 go into HorizontaleAusrichtung1, and btnAnswer3 and
            // btnAnswer4 into HorizontalArrangement1. The four options therefore form two rows of
            // two.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG1, BTN_ANSWER1_TYPE_REPL, SYM_BTN_ANSWER1, btnAnswer1ReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG1, BTN_ANSWER1_TYPE, SYM_BTN_ANSWER1, btnAnswer1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. By the time a Click can be
            // delegated, lookupHandler can find the handler.
            runtime.addToCurrentFormEnvironment(SYM_BTN_ANSWER1_CLICK, btnAnswer1$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ANSWER1_CLICK, btnAnswer1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings "btnAnswer1" and "Click" must match SYM_BTN_ANSWER1 and the bound handler name
            // for delegation to find them. The same holds for each button below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAnswer1", "Click");
        } else {
            // All buttons share the one SYM_CLICK symbol. The component name is what tells their events
            // apart.
            addToEvents(SYM_BTN_ANSWER1, SYM_CLICK);
        }
        btnAnswer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG1, BTN_ANSWER2_TYPE_REPL, SYM_BTN_ANSWER2, btnAnswer2ReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG1, BTN_ANSWER2_TYPE, SYM_BTN_ANSWER2, btnAnswer2Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ANSWER2_CLICK, btnAnswer2$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ANSWER2_CLICK, btnAnswer2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAnswer2", "Click");
        } else {
            addToEvents(SYM_BTN_ANSWER2, SYM_CLICK);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Properties);
        }
        btnAnswer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ANSWER3_TYPE_REPL, SYM_BTN_ANSWER3, btnAnswer3ReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ANSWER3_TYPE, SYM_BTN_ANSWER3, btnAnswer3Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ANSWER3_CLICK, btnAnswer3$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ANSWER3_CLICK, btnAnswer3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAnswer3", "Click");
        } else {
            addToEvents(SYM_BTN_ANSWER3, SYM_CLICK);
        }
        btnAnswer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ANSWER4_TYPE_REPL, SYM_BTN_ANSWER4, btnAnswer4ReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BTN_ANSWER4_TYPE, SYM_BTN_ANSWER4, btnAnswer4Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ANSWER4_CLICK, btnAnswer4$Click);
        } else {
            addToFormEnvironment(SYM_BTN_ANSWER4_CLICK, btnAnswer4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAnswer4", "Click");
        } else {
            addToEvents(SYM_BTN_ANSWER4, SYM_CLICK);
        }
        // The feedback label, VertikaleAusrichtung1 and HorizontaleAusrichtung2 follow as
        // top-level components, in that order below the answer rows.
        lblErgebnis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, LBL_ERGEBNIS_TYPE_REPL, SYM_LBL_ERGEBNIS, lblErgebnisReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, LBL_ERGEBNIS_TYPE, SYM_LBL_ERGEBNIS, lblErgebnisProperties);
        }
        VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // run() places no component inside VertikaleAusrichtung1. Its only settings are Height
            // and Width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, VERTIKALE_AUSRICHTUNG1_TYPE_REPL, SYM_VERTIKALE_AUSRICHTUNG1, vertikaleAusrichtung1ReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, VERTIKALE_AUSRICHTUNG1_TYPE, SYM_VERTIKALE_AUSRICHTUNG1, vertikaleAusrichtung1Properties);
        }
        HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG2_TYPE_REPL, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2ReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG2_TYPE, SYM_HORIZONTALE_AUSRICHTUNG2, horizontaleAusrichtung2Properties);
        }
        btnAufhoeren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, BTN_AUFHOEREN_TYPE_REPL, SYM_BTN_AUFHOEREN, btnAufhoerenReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, BTN_AUFHOEREN_TYPE, SYM_BTN_AUFHOEREN, btnAufhoerenProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_AUFHOEREN_CLICK, btnAufhoeren$Click);
        } else {
            addToFormEnvironment(SYM_BTN_AUFHOEREN_CLICK, btnAufhoeren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnAufhoeren", "Click");
        } else {
            addToEvents(SYM_BTN_AUFHOEREN, SYM_CLICK);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is nested in HorizontaleAusrichtung2 after btnAufhoeren and
            // before btnNaechsteFrage, so it sits between those two buttons in the same row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Properties);
        }
        btnNaechsteFrage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG2, BTN_NAECHSTE_FRAGE_TYPE_REPL, SYM_BTN_NAECHSTE_FRAGE, btnNaechsteFrageReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG2, BTN_NAECHSTE_FRAGE_TYPE, SYM_BTN_NAECHSTE_FRAGE, btnNaechsteFrageProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_NAECHSTE_FRAGE_CLICK, btnNaechsteFrage$Click);
        } else {
            addToFormEnvironment(SYM_BTN_NAECHSTE_FRAGE_CLICK, btnNaechsteFrage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnNaechsteFrage", "Click");
        } else {
            addToEvents(SYM_BTN_NAECHSTE_FRAGE, SYM_CLICK);
        }
        // The score label and HorizontaleAusrichtung3 are the last top-level components.
        // btnGANZAufhoeren is the only child of that arrangement.
        lblENDErgebnis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, LBL_END_ERGEBNIS_TYPE_REPL, SYM_LBL_END_ERGEBNIS, lblENDErgebnisReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, LBL_END_ERGEBNIS_TYPE, SYM_LBL_END_ERGEBNIS, lblENDErgebnisProperties);
        }
        HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG3_TYPE_REPL, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3ReplProperties), $result);
        } else {
            addToComponents(SYM_SCR_QUIZ_ANFAENGER, HORIZONTALE_AUSRICHTUNG3_TYPE, SYM_HORIZONTALE_AUSRICHTUNG3, horizontaleAusrichtung3Properties);
        }
        btnGANZAufhoeren = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTALE_AUSRICHTUNG3, BTN_GANZ_AUFHOEREN_TYPE_REPL, SYM_BTN_GANZ_AUFHOEREN, btnGANZAufhoerenReplProperties), $result);
        } else {
            addToComponents(SYM_HORIZONTALE_AUSRICHTUNG3, BTN_GANZ_AUFHOEREN_TYPE, SYM_BTN_GANZ_AUFHOEREN, btnGANZAufhoerenProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_GANZ_AUFHOEREN_CLICK, btnGANZAufhoeren$Click);
        } else {
            addToFormEnvironment(SYM_BTN_GANZ_AUFHOEREN_CLICK, btnGANZAufhoeren$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnGANZAufhoeren", "Click");
        } else {
            addToEvents(SYM_BTN_GANZ_AUFHOEREN, SYM_CLICK);
        }
        // initRuntime is called last, after every binding or queue entry for this screen is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Non-REPL builder of g$listQ. It holds the same 29 strings as the REPL branch of run() and
     * returns a YAIL list instead of binding it.
     */
    static Object quizQuestions() {
        Pair pair;
        // chain4 appends four items after the given pair and returns the new last pair. One list1
        // followed by seven nested chain4 calls gives 1 + 7 × 4 = 29 items, and pair keeps the
        // head.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Wie lautet das Kommando vor Beginn jeder Pumsae und jeder Kombination zur Einnahme der Ausgangsstellung?"), "Wie lautet das Kommando, mit dem nahezu jede Übung im Taekwondo gestartet wird, sofern keine Einzelbefehle erteilt werden?", "Wie lautet das Kommando am Ende jeder Pumsae und jeder Kombination? (Zurück zur Startposition)", "Wie sagt man zu Fußtritt auf Koreanisch?", "Wie sagt man zu Fauststoß auf Koreanisch?"), "Wie sagt man zu Schlag auf Koreanisch?", "Was heißt Kopf auf Koreanisch?", "Was heißt Rumpf auf Koreanisch?", "Was heißt der untere Körperbereich auf Koreanisch?"), "Wie nennt man die längeren Bewegungsformen mit „Schattenboxen“ im modernen Taekwondo?", "Wie heißt Ein-Schritt-Kampf auf Koreanisch?", "Wie nennt man eine Fußstellung, die sich aus einem kleinen Schritt ergibt, auf Koreanisch?", "Wie nennt man die Fußstellung, bei der die Füße im 90-Grad-Winkel stehen, auf Koreanisch?"), "Wie nennt man die Fußstellung, bei der die Füße einen sehr großen Schritt machen, auf Koreanisch?", "Wie nennt man die Fußstellung, bei der die Füße parallel schulterbreit nebeneinanderstehen, auf Koreanisch?", "Wie heißt „Schnappfußtritt“ auf Koreanisch?", "Wie heißt die erste Pumsae?"), "Was macht ein Schüler beim Betreten des Dojang?", "Wie lautet das koreanische Kommando für „Achtung!“?", "Wie heißt „Meister“ auf Koreanisch?", "Wie lautet das koreanische Wort für „verbeugen“?"), "Wie heißt der Tritt, bei dem das gestreckte Bein nach oben geschwungen wird?", "Wie heißt der Taekwondo-Anzug?", "Wie sagt man zu Abwehr auf Koreanisch?", "Wie heißt die zweite Pumsae?"), "Wie heißt die dritte Pumsae?", "Wie heißt die vierte Pumsae?", "Welche Reihenfolge stimmt für die Gürtelfarben?", "Welche Reihenfolge stimmt für die Gürtelfarben?");
        // One any tag per argument, matching the 29 questions.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TWENTY_NINE_ANY_TYPES_AT_34797, "make a list");
    }

    /**
     * Builds the option table. Each of the 29 calls parses one comma-separated string into a list,
     * and the table keeps the rows in question order.
     */
    static Object quizAnswers() {
        Pair pair;
        // Within each row the first option counts as correct, because the check compares with item
        // 1 of the row copy. The fill procedure shuffles the options onto the buttons, so storing
        // the answer first is not visible on screen.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Junbi,Baro,Sijak,Gyesok"), TEXT_TYPE_AT_37027, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sijak,Baro,Junbi,Gyesok"), TEXT_TYPE_AT_37148, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Baro,Sijak,Junbi,Gyesok"), TEXT_TYPE_AT_37269, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Chagi,Makgi,Chigi,Jireugi"), TEXT_TYPE_AT_37392, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Jireugi,Makgi,Chagi,Chigi"), TEXT_TYPE_AT_37515, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Chigi,Makgi,Chagi,Jireugi"), TEXT_TYPE_AT_37638, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Eolgul,Momtong,Arae,Hana"), TEXT_TYPE_AT_37760, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Momtong,Eolgul,Arae,Hana"), TEXT_TYPE_AT_37882, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Arae,Eolgul,Momtong,Hana"), TEXT_TYPE_AT_38004, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Pumsae,Hanbon Gyeorugi,Freikampf,Hosinsul"), TEXT_TYPE_AT_38143, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Hanbon Gyeorugi,Pumsae,Freikampf,Hosinsul"), TEXT_TYPE_AT_38282, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Sogi,Dwit-Gubi,Junbi-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38416, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Dwit-Gubi,Ap-Sogi,Junbi-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38550, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Gubi,Dwit-Gubi,Ap-Sogi,Junbi-Sogi"), TEXT_TYPE_AT_38684, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Junbi-Sogi,Dwit-Gubi,Ap-Sogi,Ap-Gubi"), TEXT_TYPE_AT_38818, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Chagi,Ap-olyo-Chagi,Dollyeo-Chagi,Yeop-Chagi"), TEXT_TYPE_AT_38963, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Il-Jang,Chil-Jang,Ih-Jang,Ji-Chang"), TEXT_TYPE_AT_39095, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("verbeugen,grüßen,laut räuspern,nichts Besonderes"), TEXT_TYPE_AT_39256, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Cha-ryeot,Dobok,Sabeom(nim),Gyeong-nye"), TEXT_TYPE_AT_39392, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sabeom(nim),Cha-ryeot,Dobok,Gyeong-nye"), TEXT_TYPE_AT_39528, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Gyeong-nye,Cha-ryeot,Dobok,Sabeom(nim)"), TEXT_TYPE_AT_39664, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-olyo-Chagi,Ap-Chagi,Dollyeo-Chagi,Yeop-Chagi"), TEXT_TYPE_AT_39809, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Dobok,Cha-ryeot,Sabeom(nim),Gyeong-nye"), TEXT_TYPE_AT_39945, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Makgi,Chagi,Chigi,Jireugi"), TEXT_TYPE_AT_40068, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ih-Jang,Ching Chang,Oh-Jang,Jireugi"), TEXT_TYPE_AT_40201, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sam-Jang,Hanbon gyeorugi,Sa-Jang,Keumgang"), TEXT_TYPE_AT_40340, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sa-Jang,Ja-Sang,Sam-Jang,Ap-Chagi"), TEXT_TYPE_AT_40471, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("gelb-grün-blau,gelb-blau-grün,grün-gelb-blau,blau-gelb-grün"), TEXT_TYPE_AT_40648, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("grün-blau-rot,grün-rot-blau,blau-rot-grün,rot-grün-blau"), TEXT_TYPE_AT_40821, "list from csv row"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, TWENTY_NINE_ANY_TYPES_AT_40852, "make a list");
    }

    /**
     * Returns a new empty list on each call, so the three list globals never start as one shared
     * object.
     */
    static Object listButtonComponentsValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object listAktuelle4AntwortenValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object copylistAktuelle4AntwortenValue() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Each of these four returns the same shared INT_0 instance.
     */
    static IntNum zyklusValue() {
        return INT_0;
    }

    static IntNum randomZufallsfrageValue() {
        return INT_0;
    }

    static IntNum zahlRichtigeAntwortenValue() {
        return INT_0;
    }

    static IntNum randomButtonValue() {
        return INT_0;
    }

    // REPL copy of p$Hauptprogramm (advanceQuestion is the queued one).
    // Shows a random remaining question while the limit is not reached, fills the answer
    // buttons in random order, then enables all answer buttons.
    static Object advanceQuestionRepl() {
        // Only starts a new question while g$Zyklus < INT_10. INT_10 must not
        // exceed the 29 questions in the pool, because each round removes one question and an
        // empty g$listQ leaves select list item with nothing to pick.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), NUMBER_NUMBER_TYPES_AT_69729_REPL, "<") != Boolean.FALSE) {
            // Reads g$Zyklus again rather than reusing the compared value. The sum replaces the
            // binding, e.g. 3 becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), NUMBER_NUMBER_TYPES_AT_69845_REPL, "+"));
            // The question label is made visible every round, and no code in this class hides it
            // again.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // YAIL lists are 1-based and random integer includes both ends, so the index lies in
            // 1..length of g$listQ. INT_1 is both the counter step and the lower bound here,
            // so changing it affects both.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPE_AT_70095_REPL, "length of list")), NUMBER_NUMBER_TYPES_AT_70122_REPL, "random integer"));
            // The total "von 10" is fixed text and does not follow INT_10; change both
            // together.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Frage ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St), " von 10: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70407_REPL, "select list item")), FOUR_TEXT_TYPES_AT_70444_REPL, "join"), SYM_TEXT);
            // Copies the row so that fillAnswerButtonRepl can remove from g$listAktuelle4Antworten without
            // emptying the row in g$listA or the separate copy in g$copylistAktuelle4Antworten.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70683_REPL, "select list item")), LIST_TYPE_AT_70720_REPL, "copy list"));
            // g$copylistAktuelle4Antworten keeps every option of the current row in its stored order, while
            // g$listAktuelle4Antworten is used up as the buttons are filled.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70946_REPL, "select list item")), LIST_TYPE_AT_70983_REPL, "copy list"));
            // Calls fillAnswerButtonRepl once per button. Each call removes one option, so every
            // option lands on exactly one button.
            runtime.yailForEach(hauptprogrammReplForEach, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_BUTTON_COMPONENTS, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The question and its answers are removed at the same index, so the two lists stay
            // aligned and the question cannot come up again. Both reads of g$randomZufallsfrage above
            // must happen before these removals, or they would hit the next row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71856_REPL, "remove list item");
            // Worked numbers: on the first round g$listQ has 29 entries, the draw falls in 1..29,
            // and 28 remain after this removal. The tenth round draws from 1..20 and leaves 19.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_72004_REPL, "remove list item");
        }
        // Enabling comes after the branch, so a press is accepted in the new round. The answer
        // check disables all four again after one press.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    // For-each body of advanceQuestionRepl (fillAnswerButton is the queued one).
    // Puts a random remaining option on the given button and removes it from the options.
    public static Object fillAnswerButtonRepl(Object button) {
        // Worked numbers: with four options the first button draws from 1..4. If the draw is 3,
        // the button shows the third option, and the next draw is from 1..3.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_TYPE_AT_71208_REPL, "length of list")), NUMBER_NUMBER_TYPES_AT_71235_REPL, "random integer"));
        // A Package value here marks the loop variable as unbound. In that case a runtime error
        // naming SYM_BUTTON_PARAMETER is signalled instead of setting a property on it.
        if (button instanceof Package) {
            // Builds "The variable <name> is not bound in the current context" from three parts,
            // with getDisplayRepresentation rendering SYM_BUTTON_PARAMETER.
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_BUTTON_PARAMETER);
            message[2] = " is not bound in the current context";
            // The runtime's result replaces button, so the property call below receives whatever
            // signalRuntimeError returns.
            button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Sets Text through the checked setter, which takes the component type from SYM_BUTTON_CLASS.
        runtime.setAndCoercePropertyAndCheck$Ex(button, SYM_BUTTON_CLASS, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71507_REPL, "select list item"), SYM_TEXT);
        // Its result is handed back to yailForEach. After the fourth button the working list is
        // empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71673_REPL, "remove list item");
    }

    /**
     * Value thunk of p$Hauptprogramm: returns the queued copy, advanceQuestion, as a Procedure.
     */
    static Procedure hauptprogrammValue() {
        // Returns the static field as it is when called. The constructor assigns it, so before any
        // instance exists this gives null.
        return hauptprogrammProc;
    }

    /**
     * Queued copy of p$Hauptprogramm, the one hauptprogrammValue hands to the global.
     */
    static Object advanceQuestion() {
        // New content loads only while g$Zyklus is below INT_10. At one below, the number
        // is raised to INT_10 and one last question is shown. At INT_10 nothing new is
        // loaded.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_10), NUMBER_NUMBER_TYPES_AT_69729, "<") != Boolean.FALSE) {
            // Worked steps: Initialize's call raises 0 to 1, and the tenth round raises 9 to 10.
            // The label then reads "Frage 10 von 10: " followed by that question.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZYKLUS,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), NUMBER_NUMBER_TYPES_AT_69845, "+"));
            // Visible is set on every round that loads a question.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // The upper bound is the current length of g$listQ, which shrinks by one per round.
            // This keeps the index inside the list.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE,
                    runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(INT_1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LIST_TYPE_AT_70095, "length of list")), NUMBER_NUMBER_TYPES_AT_70122, "random integer"));
            // The "10" in this text is literal. It does not follow INT_10.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("Frage ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " von 10: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70407,
                    "select list item")), FOUR_TEXT_TYPES_AT_70444, "join"), SYM_TEXT);
            // Two separate copies of the same answer row are needed. g$listAktuelle4Antworten is emptied as the
            // buttons are filled, while g$copylistAktuelle4Antworten stays whole so its item 1 can still be read when
            // the answer is checked. Copying also leaves the row in g$listA untouched by those
            // removals.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70683,
                    "select list item")), LIST_TYPE_AT_70720, "copy list"));
            // Example: the row "Junbi,Baro,Sijak,Gyesok" is stored here unchanged, so item 1 stays
            // Junbi while the buttons might show Sijak, Junbi, Gyesok and Baro.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_70946,
                    "select list item")), LIST_TYPE_AT_70983, "copy list"));
            // fill every answer button with one of the remaining answers
            runtime.yailForEach(hauptprogrammForEach,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_BUTTON_COMPONENTS, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The row and the question are removed at the same index, so the two tables stay aligned row
            // for row and a question cannot be drawn twice. This must come after the label and both
            // copies are built, because those steps read the same g$randomZufallsfrage before the tables
            // shrink.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_A, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71856,
                    "remove list item");
            // Example: with index 5, entry 5 leaves both lists. The old entries 6 to 29 move to 5
            // to 28 in both, so each question keeps its row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_Q, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_ZUFALLSFRAGE, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_72004,
                    "remove list item");
        }
        // These run whether or not a question was loaded. If g$Zyklus is already INT_10, the
        // buttons are enabled again with the previous round's texts.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Returns the last property set's result, and the for-each's result is not passed on.
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Called once per element of g$listButtonComponents. Each call gives one button a randomly chosen answer
     * from g$listAktuelle4Antworten.
     */
    public static Object fillAnswerButton(Object button) {
        // The range is drawn from the current length, which shrinks by one per button. A four-answer
        // row gives ranges 1..4, 1..3, 1..2 and finally 1..1, so each button gets a distinct answer.
        // The row needs at least as many answers as g$listButtonComponents has buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RANDOM_BUTTON,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST_TYPE_AT_71208, "length of list")), NUMBER_NUMBER_TYPES_AT_71235, "random integer"));
        // Package here is java.lang.Package, since no other type of that name is imported. A
        // Button or any other value skips this block.
        if (button instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_BUTTON_PARAMETER);
            message[2] = " is not bound in the current context";
            button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The text comes from the option at g$randomButton, read before the removal below.
        // Removing first would read the option that moved into that slot, or run past the end when
        // the last index was drawn.
        runtime.setAndCoercePropertyAndCheck$Ex(button, SYM_BUTTON_CLASS, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71507,
                "select list item"), SYM_TEXT);
        // Removing the used option is what makes the next button's range one smaller and its
        // option different.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RANDOM_BUTTON, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_AT_71673,
                "remove list item");
    }

    /**
     * REPL copy of p$selected (checkAnswer is the queued one).
     * Scores the pressed button against item 1 of g$copylistAktuelle4Antworten, shows feedback, and
     * ends the quiz once g$Zyklus equals INT_10.
     */
    static Object checkAnswerRepl(Object button) {
        // Same unbound check as the fill procedures, naming SYM_BUTTON_PARAMETER in the message.
        if (button instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_BUTTON_PARAMETER);
            message[2] = " is not bound in the current context";
            button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // the first item of the whole answer row, g$copylistAktuelle4Antworten, is the correct one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getPropertyAndCheck(button, SYM_BUTTON_CLASS, SYM_TEXT_PROPERTY),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), LIST_NUMBER_TYPES_AT_74022_REPL, "select list item")), ANY_ANY_TYPES_AT_74058_REPL, "=") != Boolean.FALSE) {
            // g$ZahlRichtigeAntworten only grows here and in checkAnswer.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), NUMBER_NUMBER_TYPES_AT_74198_REPL, "+"));
            // The label may be hidden at this point, either by btnNaechsteFrage$Click or by its
            // starting properties, so Text and Visible are both set.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY, "Richtig!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // All four buttons are disabled on either outcome, so a further press waits for the
            // next round to enable them.
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            // Both follow-up buttons appear after every answer. On the last round the end check
            // below hides them again within the same call.
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // On a wrong answer the feedback quotes item 1 of g$copylistAktuelle4Antworten as the correct solution.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Falsch! Die richtige L\u00f6sung lautet: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), LIST_NUMBER_TYPES_AT_74962_REPL, "select list item")), TEXT_TEXT_TYPES_AT_74999_REPL, "join"), SYM_TEXT);
            // The wrong branch shows the same label and buttons as the correct one. It only sets
            // Visible on btnAufhoeren before disabling the answers instead of after.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // This check follows the scoring branch so the last answer's point is already in g$ZahlRichtigeAntworten
        // when the result text is built.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_10), ANY_ANY_TYPES_AT_75531_REPL, "=") != Boolean.FALSE) {
            // After the final question, "Nächste Frage!" and "Quiz beenden!" are hidden and only "Zurück!" is shown.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Sie haben ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " von 10 Antworten richtig!"), THREE_TEXT_TYPES_AT_75737_REPL, "join"), SYM_TEXT);
            // Worked example: after ten rounds with 7 correct, g$ZahlRichtigeAntworten is 7 and
            // the label reads "Sie haben 7 von 10 Antworten richtig!".
            runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Hiding the quit and next buttons here overrides the Visible true set a few steps
            // earlier in this same call.
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Returns the last property set's result. A round that is not final returns
            // Values.empty below.
            return runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            return Values.empty;
        }
    }

    /**
     * Value thunk of p$selected: returns the queued answer check, checkAnswer, as a Procedure.
     */
    static Procedure selectedValue() {
        // Returns the static field as it is when called, which is null before the constructor has
        // run.
        return selectedProc;
    }

    /**
     * Queued copy of p$selected, the one selectedValue hands to the global.
     * Same logic as checkAnswerRepl, with its own position objects. A change to one must be made to
     * the other as well, or the two paths will score differently.
     */
    static Object checkAnswer(Object button) {
        // Same unbound-variable guard as in checkAnswerRepl.
        if (button instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(SYM_BUTTON_PARAMETER);
            message[2] = " is not bound in the current context";
            button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // yail-equal? decides the match. Example: for the first row, pressing the button showing
        // Junbi counts as correct, and pressing Baro shows "Falsch! Die richtige Lösung lautet:
        // Junbi".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getPropertyAndCheck(button, SYM_BUTTON_CLASS, SYM_TEXT_PROPERTY),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), LIST_NUMBER_TYPES_AT_74022, "select list item")), ANY_ANY_TYPES_AT_74058, "=") != Boolean.FALSE) {
            // The new score replaces the old binding under the same name, e.g. 3 becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), NUMBER_NUMBER_TYPES_AT_74198, "+"));
            // Correct branch: the feedback text is fixed, and the correct option is not repeated.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY, "Richtig!", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // The wrong-answer text is the fixed prefix joined with item 1 of the intact row copy.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Falsch! Die richtige L\u00f6sung lautet: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COPYLIST_AKTUELLE4_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), LIST_NUMBER_TYPES_AT_74962, "select list item")), TEXT_TEXT_TYPES_AT_74999, "join"), SYM_TEXT);
            // From here on the wrong branch matches the correct one, apart from the order in which
            // btnAufhoeren is shown.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Same final check as in checkAnswerRepl. g$Zyklus must have reached INT_10
        // exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZYKLUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_10), ANY_ANY_TYPES_AT_75531, "=") != Boolean.FALSE) {
            // The round procedure stops raising g$Zyklus at INT_10, so this branch is taken on the
            // tenth answer and on any later press that reaches this check.
            runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Sie haben ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZAHL_RICHTIGE_ANTWORTEN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " von 10 Antworten richtig!"), THREE_TEXT_TYPES_AT_75737, "join"), SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // btnAufhoeren and btnNaechsteFrage are hidden so that btnGANZAufhoeren is the only
            // way forward.
            runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Values.empty stands for no result when the quiz goes on.
            return Values.empty;
        }
    }

    /**
     * Form-wide settings: accent color, app id, app name, background color, shared-text handling,
     * scrolling and title.
     */
    static Object setFormProperties() {
        // Sets the seven form properties in the same order as run()'s REPL branch. The two colors
        // are coerced as numbers, Scrollable as a boolean, and the rest as text.
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_APP_ID, "<PROJECT_ID>", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_APP_NAME, "Kampfsport_App", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_BACKGROUND_COLOR, COLOR_YELLOW, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        // Title is set last, and its result is the method's result.
        return runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_TITLE, "Quiz", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize. It fixes the orientation, builds the button list that
     * every round fills, then starts the first round by applying p$Hauptprogramm with no
     * arguments.
     */
    public Object scrQuizAnfaenger$Initialize() {
        // setThisForm makes this form current for the runtime lookups that follow, which all read
        // the current form's environments.
        runtime.setThisForm();
        // ScreenOrientation is set here at Initialize, not together with the other form
        // properties.
        runtime.setAndCoerceProperty$Ex(SYM_SCR_QUIZ_ANFAENGER, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
        // The list order SYM_BTN_ANSWER1 to SYM_BTN_ANSWER4 is the order in which the for-each fills the buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIST_BUTTON_COMPONENTS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER1),
                runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER2), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER3),
                runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER4)), FOUR_ANY_TYPES_AT_127261, "make a list"));
        // g$listButtonComponents is assigned before the start action is applied, so anything it runs can already
        // iterate over the four buttons.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HAUPTPROGRAMM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each initXRepl (the REPL copy) and its initX (the queued copy) set identical properties in the
     * same order, so a change to one must be repeated in the other.
     */
    static Object initLblQuestionRepl() {
        // FontSize, then Width, then the placeholder text, which the first round replaces with the
        // question.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_FONT_SIZE, LBL_QUESTION_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_TEXT_PROPERTY, "Hier steht die Frage", SYM_TEXT);
    }

    /**
     * Queued twin of initLblQuestionRepl, with the same three properties in the same order.
     */
    static Object initLblQuestion() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_FONT_SIZE, LBL_QUESTION_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_QUESTION, SYM_TEXT_PROPERTY, "Hier steht die Frage", SYM_TEXT);
    }

    /**
     * The arrangement only gets a width; both buttons inside it also take SIZE_FILL_PARENT.
     */
    static Object initHorizontaleAusrichtung1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontaleAusrichtung1() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The placeholder Antwort1 is replaced with an option in every round that loads a question.
     */
    static Object initBtnAnswer1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_TEXT_PROPERTY, "Antwort1", SYM_TEXT);
    }

    static Object initBtnAnswer1() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER1, SYM_TEXT_PROPERTY, "Antwort1", SYM_TEXT);
    }

    /**
     * setThisForm comes first, so that the lookups of p$selected and btnAnswer1 use this form. The
     * button object is passed as the check's only argument.
     */
    public Object btnAnswer1$Click() {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SELECTED,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER1));
    }

    static Object initBtnAnswer2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_TEXT_PROPERTY, "Antwort2", SYM_TEXT);
    }

    static Object initBtnAnswer2() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER2, SYM_TEXT_PROPERTY, "Antwort2", SYM_TEXT);
    }

    /**
     * Same as btnAnswer1$Click, but passes btnAnswer2.
     */
    public Object btnAnswer2$Click() {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SELECTED,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER2));
    }

    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initBtnAnswer3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_TEXT_PROPERTY, "Antwort3", SYM_TEXT);
    }

    static Object initBtnAnswer3() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER3, SYM_TEXT_PROPERTY, "Antwort3", SYM_TEXT);
    }

    /**
     * Same as btnAnswer1$Click, but passes btnAnswer3.
     */
    public Object btnAnswer3$Click() {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SELECTED,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER3));
    }

    static Object initBtnAnswer4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_TEXT_PROPERTY, "Antwort4", SYM_TEXT);
    }

    static Object initBtnAnswer4() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ANSWER4, SYM_TEXT_PROPERTY, "Antwort4", SYM_TEXT);
    }

    /**
     * Same as btnAnswer1$Click, but passes btnAnswer4.
     */
    public Object btnAnswer4$Click() {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SELECTED,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(SYM_BTN_ANSWER4));
    }

    /**
     * The label starts hidden; btnNaechsteFrage$Click sets Visible to false again.
     */
    static Object initLblErgebnisRepl() {
        // The starting text "Richtig!" is never seen before an answer, because Visible is set to
        // false last.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY, "Richtig!", SYM_TEXT);
        // TextAlignment takes INT_1, the same constant the counters step by.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued twin with the same five properties in the same order.
     */
    static Object initLblErgebnis() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_PROPERTY, "Richtig!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initVertikaleAusrichtung1Repl() {
        // Height is set before Width. This arrangement holds no children.
        runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_HEIGHT, VERTIKALE_AUSRICHTUNG1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initVertikaleAusrichtung1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_HEIGHT, VERTIKALE_AUSRICHTUNG1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTIKALE_AUSRICHTUNG1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontaleAusrichtung2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontaleAusrichtung2() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The button starts hidden. Its BackgroundColor is BTN_AUFHOEREN_COLOR_RED and its Shape INT_1.
     */
    static Object initBtnAufhoerenRepl() {
        // BackgroundColor takes the two-word red constant. A single-int value would be negative.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_BACKGROUND_COLOR, BTN_AUFHOEREN_COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_TEXT_PROPERTY, "Quiz beenden!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued twin with the same four properties.
     */
    static Object initBtnAufhoeren() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_BACKGROUND_COLOR, BTN_AUFHOEREN_COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_TEXT_PROPERTY, "Quiz beenden!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Closes the screen through the runtime's "close screen" primitive, with no arguments.
     */
    public Object btnAufhoeren$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The button starts hidden. Its BackgroundColor is BTN_NAECHSTE_FRAGE_COLOR_GREEN and its Shape
     * INT_1.
     */
    static Object initBtnNaechsteFrageRepl() {
        // BackgroundColor takes the two-word green constant, then Shape, text and Visible follow.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_BACKGROUND_COLOR, BTN_NAECHSTE_FRAGE_COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_TEXT_PROPERTY, "Nächste Frage!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued twin with the same four properties.
     */
    static Object initBtnNaechsteFrage() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_BACKGROUND_COLOR, BTN_NAECHSTE_FRAGE_COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_TEXT_PROPERTY, "Nächste Frage!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hides the "Richtig!" label and both buttons before the next-question procedure runs.
     * Anything that procedure shows or enables stays so afterwards.
     */
    public Object btnNaechsteFrage$Click() {
        // setThisForm makes the hides below and the procedure lookup act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LBL_ERGEBNIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_NAECHSTE_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The round procedure enables the answer buttons again, even when g$Zyklus has already
        // reached INT_10.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HAUPTPROGRAMM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The score label starts with the placeholder text "Punktezahl" and starts hidden.
     */
    static Object initLblENDErgebnisRepl() {
        // Same size, width and alignment settings as lblErgebnis. Only the placeholder text
        // differs.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_PROPERTY, "Punktezahl", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued twin with the same five properties.
     */
    static Object initLblENDErgebnis() {
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_PROPERTY, "Punktezahl", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_END_ERGEBNIS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initHorizontaleAusrichtung3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontaleAusrichtung3() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTALE_AUSRICHTUNG3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The button starts hidden. Its BackgroundColor is BTN_GANZ_AUFHOEREN_COLOR_RED and its Shape
     * INT_1.
     */
    static Object initBtnGANZAufhoerenRepl() {
        // Unlike the other two coloured buttons, this one also takes SIZE_FILL_PARENT as its
        // width.
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_BACKGROUND_COLOR, BTN_GANZ_AUFHOEREN_COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_TEXT_PROPERTY, "Zurück!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued twin with the same five properties.
     */
    static Object initBtnGANZAufhoeren() {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_BACKGROUND_COLOR, BTN_GANZ_AUFHOEREN_COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_TEXT_PROPERTY, "Zurück!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_GANZ_AUFHOEREN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same close action as btnAufhoeren$Click.
     */
    public Object btnGANZAufhoeren$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A Button gives "Button", so its Click
     * looks for any$Button$Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the messages built for it are discarded, although Format.formatToString still
     * runs to build them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a ~A log line, then puts the binding. put replaces any earlier value under the same
     * symbol, so binding a handler name again swaps the handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] fmtArgs = new Object[4];
        fmtArgs[0] = "Adding ~A to env ~A with value ~A";
        fmtArgs[1] = name;
        fmtArgs[2] = form$Mnenvironment;
        fmtArgs[3] = value;
        androidLogForm(Format.formatToString(0, fmtArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Two-argument lookup. The default is returned for any unbound name, which lets callers choose
     * their own "not found" value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when form$Mnenvironment is null or the name is unbound, so isBound
        // is never called on null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it needs form$Mnenvironment from run(). dispatchEvent uses it to tell
     * an unknown component name from a known one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a queued global's value in the global-variable environment, not in the form
     * environment. $define calls it once per queued global, with the value the thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] fmtArgs = new Object[4];
        fmtArgs[0] = "Adding ~A to env ~A with value ~A";
        fmtArgs[1] = name;
        fmtArgs[2] = global$Mnvar$Mnenvironment;
        fmtArgs[3] = value;
        androidLogForm(Format.formatToString(0, fmtArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head. $define reads the car and cdr of each pair
     * and registers them, walking the list newest first without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Four-item descriptor read later by position: car is the container, cadr the type, caddr the
     * name and cadddr the property thunk. Prepending reverses the order, so $define reverses the
     * list before creating components.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Two-item entry of name and thunk. $define reverses the list and applies each thunk in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises. $define forces them in queue order once the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error is passed on as null, not
     * as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert whose title is the error type for a YailRuntimeError and
     * "Runtime Error" otherwise, with "End Application" as the button text. Any throwable raised
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object text;
            RuntimeErrorAlert.alert(this,
                    (text = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                    : text.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Builds the handler name from the component and event strings with makeFullEventName and
     * looks it up with Boolean.FALSE as the default. A null component or event name is passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Delegated event entry point. It returns true only when the name is bound to the same object
     * that fired the event and the handler completes. Any other case returns false, and an unbound
     * name also has its delegation removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Interning the registered name finds the binding $define made with the component-name
        // symbol of the same text.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        // An unbound name means no component on this form answers to it, so its delegation is
        // removed below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test. A different object bound under the same name gets false, without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and apply spreads it into the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // isSelf ? equal : isSelf is true only when both hold. Example: the form
                    // firing PermissionNeeded goes to processException, while a button's failing
                    // Click goes to PermissionDenied for that button.
                    if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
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

    /**
     * Generic handler lookup by component class rather than by component name. Failures are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Example: a Button's Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so no handler means no call. run() binds no any$
        // name.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isSelf = this == componentObject;
                // Same both-conditions test as in dispatchEvent.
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

    /**
     * Builds the screen from the queues: runs the body, binds the form, registers events, creates
     * components in queue order, evaluates globals, forces the after-creation promises, applies
     * the property thunks, then initializes each component. The order matters, since each step
     * needs what the previous ones created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException but does not stop $define.
                // The steps below then work from whatever run() had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only now, after the body has run. The form is then bound
            // under its own name, which top-level components use as their container.
            scrQuizAnfaenger = this;
            addToFormEnvironment(SYM_SCR_QUIZ_ANFAENGER, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue newest first. Each entry must be a pair, and anything else
            // raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
            }
            try {
                // Reversing restores queue order, which is parent before child. The reversed list
                // is kept and walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    descriptors = pair2.getCdr();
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
                    // The container must already be bound: either the form, or an arrangement
                    // created earlier in this same loop. A child queued before its parent would
                    // get Boolean.FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the FString type,
                    // with the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in the Java field named by the symbol's text,
                    // e.g. the btnAnswer1 object goes into the btnAnswer1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated in queue order, after all components exist, so a value
                // thunk may refer to components.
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
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is what the global
                    // holds. For g$listQ that is the list from the question builder.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // The form properties are queued here as a Promise. They are forced after the
                // globals and before any component's property thunk.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) afterCreation;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair4.getCdr();
                    misc.force(pair4.getCar());
                }
                // Second pass over the same components, in the same order, applying each property
                // thunk.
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
                    // Boolean.FALSE would mark a component with no property thunk. Every component
                    // queued by run() passes one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass. Components are initialized only after every component's properties
                // are set.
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
                    // SlotGet reads back the field filled in the first pass, and callInitialize
                    // receives that component object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e9) {
                // Only YailRuntimeError is caught here. Other failures reach the outer catch and
                // are rethrown unchecked.
                processException(e9);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the texts of the given symbols with no separator and interns the result. Example:
     * SYM_BTN_ANSWER1 and SYM_CLICK give btnAnswer1Click, without a $. A non-symbol argument
     * raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // From this declaration to the end of the try block, the simple name strings means
            // this local list, not kawa.lib.strings. string$Mnappend is fetched just above, before
            // the shadowing begins.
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
                // Each text is prepended, so the list is built backward, and reverseInPlace
                // restores the argument order before the join.
                strings = Pair.make(misc.symbol$To$String(symbol), strings);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // The joined text is interned, so equal results give the same symbol object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module, then builds one frame whose selectors route every ModuleMethod below
     * back to this instance. The static ModuleMethod fields are reassigned by every construction.
     */
    public scrQuizAnfaenger() {
        // Registration with ModuleInfo comes before any ModuleMethod is made.
        ModuleInfo.register(this);
        scrQuizAnfaenger$frame frame = new scrQuizAnfaenger$frame();
        frame.$main = this;
        // The last argument packs the argument count as min | (max << 12). 4097 is 1 | (1 << 12),
        // so the method takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12), one or two arguments, which matches the optional default of
        // lookup-in-form-environment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | (4 << 12), exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Used as the value thunk of *the-null-value*, the one global variable $define itself queues.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        nullThunk = moduleMethod;
        // Selector 18 is for $define and takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The value thunks and procedures that take no arguments all pass 0, meaning no arguments.
        questionsInit = new ModuleMethod(frame, 19, null, 0);
        answersInit = new ModuleMethod(frame, 20, null, 0);
        listButtonComponentsInit = new ModuleMethod(frame, 21, null, 0);
        listAktuelle4AntwortenInit = new ModuleMethod(frame, 22, null, 0);
        copylistAktuelle4AntwortenInit = new ModuleMethod(frame, 23, null, 0);
        zyklusInit = new ModuleMethod(frame, 24, null, 0);
        randomZufallsfrageInit = new ModuleMethod(frame, 25, null, 0);
        zahlRichtigeAntwortenInit = new ModuleMethod(frame, 26, null, 0);
        randomButtonInit = new ModuleMethod(frame, 27, null, 0);
        // The for-each bodies take one argument, the button, hence 4097.
        hauptprogrammReplForEach = new ModuleMethod(frame, 28, SYM_PROC, 4097);
        hauptprogrammReplProc = new ModuleMethod(frame, 29, null, 0);
        hauptprogrammForEach = new ModuleMethod(frame, 30, SYM_PROC, 4097);
        hauptprogrammProc = new ModuleMethod(frame, 31, null, 0);
        hauptprogrammInit = new ModuleMethod(frame, 32, null, 0);
        // The answer-check procedures also take exactly one argument, the pressed button.
        selectedReplProc = new ModuleMethod(frame, 33, null, 4097);
        selectedProc = new ModuleMethod(frame, 34, null, 4097);
        selectedInit = new ModuleMethod(frame, 35, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 36, null, 0);
        // The Initialize and Click handlers take no arguments. They read the button they concern
        // by name.
        this.scrQuizAnfaenger$Initialize = new ModuleMethod(frame, 37, SYM_SCR_QUIZ_ANFAENGER_INITIALIZE, 0);
        lblQuestionReplProperties = new ModuleMethod(frame, 38, null, 0);
        lblQuestionProperties = new ModuleMethod(frame, 39, null, 0);
        horizontaleAusrichtung1ReplProperties = new ModuleMethod(frame, 40, null, 0);
        horizontaleAusrichtung1Properties = new ModuleMethod(frame, 41, null, 0);
        btnAnswer1ReplProperties = new ModuleMethod(frame, 42, null, 0);
        btnAnswer1Properties = new ModuleMethod(frame, 43, null, 0);
        this.btnAnswer1$Click = new ModuleMethod(frame, 44, SYM_BTN_ANSWER1_CLICK, 0);
        btnAnswer2ReplProperties = new ModuleMethod(frame, 45, null, 0);
        btnAnswer2Properties = new ModuleMethod(frame, 46, null, 0);
        this.btnAnswer2$Click = new ModuleMethod(frame, 47, SYM_BTN_ANSWER2_CLICK, 0);
        horizontalArrangement1ReplProperties = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1Properties = new ModuleMethod(frame, 49, null, 0);
        btnAnswer3ReplProperties = new ModuleMethod(frame, 50, null, 0);
        btnAnswer3Properties = new ModuleMethod(frame, 51, null, 0);
        this.btnAnswer3$Click = new ModuleMethod(frame, 52, SYM_BTN_ANSWER3_CLICK, 0);
        btnAnswer4ReplProperties = new ModuleMethod(frame, 53, null, 0);
        btnAnswer4Properties = new ModuleMethod(frame, 54, null, 0);
        this.btnAnswer4$Click = new ModuleMethod(frame, 55, SYM_BTN_ANSWER4_CLICK, 0);
        lblErgebnisReplProperties = new ModuleMethod(frame, 56, null, 0);
        lblErgebnisProperties = new ModuleMethod(frame, 57, null, 0);
        vertikaleAusrichtung1ReplProperties = new ModuleMethod(frame, 58, null, 0);
        vertikaleAusrichtung1Properties = new ModuleMethod(frame, 59, null, 0);
        horizontaleAusrichtung2ReplProperties = new ModuleMethod(frame, 60, null, 0);
        horizontaleAusrichtung2Properties = new ModuleMethod(frame, 61, null, 0);
        btnAufhoerenReplProperties = new ModuleMethod(frame, 62, null, 0);
        btnAufhoerenProperties = new ModuleMethod(frame, 63, null, 0);
        this.btnAufhoeren$Click = new ModuleMethod(frame, 64, SYM_BTN_AUFHOEREN_CLICK, 0);
        horizontalArrangement2ReplProperties = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement2Properties = new ModuleMethod(frame, 66, null, 0);
        btnNaechsteFrageReplProperties = new ModuleMethod(frame, 67, null, 0);
        btnNaechsteFrageProperties = new ModuleMethod(frame, 68, null, 0);
        this.btnNaechsteFrage$Click = new ModuleMethod(frame, 69, SYM_BTN_NAECHSTE_FRAGE_CLICK, 0);
        lblENDErgebnisReplProperties = new ModuleMethod(frame, 70, null, 0);
        lblENDErgebnisProperties = new ModuleMethod(frame, 71, null, 0);
        horizontaleAusrichtung3ReplProperties = new ModuleMethod(frame, 72, null, 0);
        horizontaleAusrichtung3Properties = new ModuleMethod(frame, 73, null, 0);
        btnGANZAufhoerenReplProperties = new ModuleMethod(frame, 74, null, 0);
        btnGANZAufhoerenProperties = new ModuleMethod(frame, 75, null, 0);
        this.btnGANZAufhoeren$Click = new ModuleMethod(frame, 76, SYM_BTN_GANZ_AUFHOEREN_CLICK, 0);
    }

    /**
     * One-argument form used by the dispatch code. An unbound name gives Boolean.FALSE, which is
     * why callers test against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded and passes any failure,
     * together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        Throwable failure;
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // REPL results written by run(CallContext) go to VoidConsumer here, so they produce no
        // output.
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Runs in every case, with failure left null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time. Callers write throw
        // rethrow$(x) so that the compiler treats the statement as ending the path.
        throw (T) thrown;
    }
}
