package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form behind the quiz screen. Its run() sets up 29 questions, each with a row of four answer
 * options, plus three empty lists, four values, two procedures, the form properties, the
 * components, seven button Click handlers and the form's Initialize handler. In the REPL each step
 * takes effect at once. Otherwise it is queued on the Form's registration lists.
 */
public class scrQuizAnfaenger extends Form implements Runnable {
  /**
   * The *Init and *Properties methods are queued in the normal run, and the *ReplProperties
   * methods are passed to addComponentWithinRepl. firstProcedure and secondProcedure are bound
   * directly in the REPL, while their *Init methods are queued otherwise.
   */
  static ModuleMethod fourthValueInit = null;
  static ModuleMethod firstProcedure = null;
  static ModuleMethod firstProcedureInit = null;
  static ModuleMethod secondProcedure = null;
  static ModuleMethod secondProcedureInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod questionsInit = null;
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
  static ModuleMethod answersInit = null;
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
  static ModuleMethod firstListInit = null;
  static ModuleMethod btnAufhoerenReplProperties = null;
  static ModuleMethod btnAufhoerenProperties = null;
  static ModuleMethod horizontalArrangement2ReplProperties = null;
  static ModuleMethod horizontalArrangement2Properties = null;
  static ModuleMethod btnNaechsteFrageReplProperties = null;
  static ModuleMethod btnNaechsteFrageProperties = null;
  static ModuleMethod lblENDErgebnisReplProperties = null;
  static ModuleMethod lblENDErgebnisProperties = null;
  static ModuleMethod horizontaleAusrichtung3ReplProperties = null;
  static ModuleMethod secondListInit = null;
  static ModuleMethod horizontaleAusrichtung3Properties = null;
  static ModuleMethod btnGANZAufhoerenReplProperties = null;
  static ModuleMethod thirdListInit = null;
  static ModuleMethod firstValueInit = null;
  static ModuleMethod secondValueInit = null;
  static ModuleMethod thirdValueInit = null;
  static ModuleMethod btnGANZAufhoerenProperties = null;
  public static scrQuizAnfaenger scrQuizAnfaenger;
  /**
   * Each component has two type strings. Type is used when queuing with addToComponents, and
   * ReplType is used with addComponentWithinRepl. The Name symbols are the keys that parent links
   * and event registration refer to.
   */
  static final SimpleSymbol btnGANZAufhoerenClickName;
  static final FString btnGANZAufhoerenType;
  static final FString btnGANZAufhoerenReplType;
  static final FString horizontaleAusrichtung3Type;
  static final SimpleSymbol horizontaleAusrichtung3Name;
  static final FString horizontaleAusrichtung3ReplType;
  static final FString lblENDErgebnisType;
  static final FString lblENDErgebnisReplType;
  static final SimpleSymbol btnNaechsteFrageClickName;
  static final FString btnNaechsteFrageType;
  static final FString btnNaechsteFrageReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol btnAufhoerenClickName;
  static final FString btnAufhoerenType;
  static final FString btnAufhoerenReplType;
  static final FString horizontaleAusrichtung2Type;
  static final SimpleSymbol horizontaleAusrichtung2Name;
  static final FString horizontaleAusrichtung2ReplType;
  static final FString vertikaleAusrichtung1Type;
  static final SimpleSymbol vertikaleAusrichtung1Name;
  static final FString vertikaleAusrichtung1ReplType;
  static final FString lblErgebnisType;
  static final FString lblErgebnisReplType;
  static final SimpleSymbol btnAnswer4ClickName;
  static final FString btnAnswer4Type;
  static final FString btnAnswer4ReplType;
  static final SimpleSymbol btnAnswer3ClickName;
  static final FString btnAnswer3Type;
  static final FString btnAnswer3ReplType;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol btnAnswer2ClickName;
  static final FString btnAnswer2Type;
  static final FString btnAnswer2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol btnAnswer1ClickName;
  static final FString btnAnswer1Type;
  static final FString btnAnswer1ReplType;
  static final FString horizontaleAusrichtung1Type;
  static final SimpleSymbol horizontaleAusrichtung1Name;
  static final FString horizontaleAusrichtung1ReplType;
  static final FString lblQuestionType;
  static final FString horizontalArrangement1ReplType;
  static final FString lblQuestionReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol settingProperty;
  static final IntNum secondNumberValue;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol projectIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum firstNumberValue;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol btnGANZAufhoerenName;
  static final SimpleSymbol lblENDErgebnisName;
  static final SimpleSymbol btnNaechsteFrageName;
  static final SimpleSymbol btnAufhoerenName;
  static final SimpleSymbol lblErgebnisName;
  static final SimpleSymbol secondProcedureVar;
  static final SimpleSymbol btnAnswer4Name;
  static final SimpleSymbol btnAnswer3Name;

  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    Object runtimeModule;
    // If the module require.find returns is not a Runnable, the ClassCastException is rethrown as
    // a WrongType naming Runnable.run() and argument 1, so the caller sees which call got the
    // wrong type.
    Object runtimeModuleArg = runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleArg);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Globals get their own environment, separate from the form environment. Its name is the form
    // symbol's name with "-global-vars" appended: a form symbol S gives "S-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(formSymbol);
    Object[] globalNameParts;
    (globalNameParts = nameParts)[1] = "-global-vars";
    FString globalEnvName;
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(globalNameParts)) == null ? null
        : globalEnvName.toString());
    // The static instance and the four registration lists start empty, so everything queued below
    // comes only from this run.
    scrQuizAnfaenger = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2;
    // The runtime module is looked up and run a second time, after the form state above has been
    // reset, with the same cast check as the first call.
    Object runtimeModuleArg2 = runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleArg2);
    }
    runnable1.run();
    // In the REPL globals are set directly; otherwise they are queued for creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = questionsVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The question list holds 1 + 7 × 4 = 29 entries: list1 supplies the first and each of the
      // seven chain4 calls appends four more. The last two questions have identical text but are
      // paired with different answer rows (28 and 29).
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
      // In the REPL the result of defining the variable is written to the caller's consumer. The
      // queued path writes nothing here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, questionsListArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(questionsVar, questionsInit);
    }
    // Row i of this list is the answer set for question i of questionsVar, so both lists must keep
    // the same length and order. There are 29 rows for 29 questions, and a question added or
    // removed there needs a row added or removed at the same position here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = answersVar;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Each row is one CSV line split at commas into four options. An unquoted comma inside an
      // option would split it into two entries and shift the row. Spaces and parentheses, as in
      // "Hanbon Gyeorugi" or "Sabeom(nim)", stay part of the option.
      Pair pair;
      // One answer row per question, each parsed from a CSV row.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Junbi,Baro,Sijak,Gyesok"), answerRow1ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Sijak,Baro,Junbi,Gyesok"), answerRow2ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Baro,Sijak,Junbi,Gyesok"), answerRow3ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Chagi,Makgi,Chigi,Jireugi"), answerRow4ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Jireugi,Makgi,Chagi,Chigi"), answerRow5ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Chigi,Makgi,Chagi,Jireugi"), answerRow6ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Eolgul,Momtong,Arae,Hana"), answerRow7ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Momtong,Eolgul,Arae,Hana"), answerRow8ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Arae,Eolgul,Momtong,Hana"), answerRow9ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Pumsae,Hanbon Gyeorugi,Freikampf,Hosinsul"), answerRow10ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Hanbon Gyeorugi,Pumsae,Freikampf,Hosinsul"), answerRow11ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Ap-Sogi,Dwit-Gubi,Junbi-Sogi,Ap-Gubi"), answerRow12ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Dwit-Gubi,Ap-Sogi,Junbi-Sogi,Ap-Gubi"), answerRow13ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Ap-Gubi,Dwit-Gubi,Ap-Sogi,Junbi-Sogi"), answerRow14ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Junbi-Sogi,Dwit-Gubi,Ap-Sogi,Ap-Gubi"), answerRow15ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Ap-Chagi,Ap-olyo-Chagi,Dollyeo-Chagi,Yeop-Chagi"), answerRow16ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Il-Jang,Chil-Jang,Ih-Jang,Ji-Chang"), answerRow17ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("verbeugen,gr\u00fc\u00dfen,laut r\u00e4uspern,nichts Besonderes"), answerRow18ArgTypes,
          "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Cha-ryeot,Dobok,Sabeom(nim),Gyeong-nye"), answerRow19ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Sabeom(nim),Cha-ryeot,Dobok,Gyeong-nye"), answerRow20ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Gyeong-nye,Cha-ryeot,Dobok,Sabeom(nim)"), answerRow21ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Ap-olyo-Chagi,Ap-Chagi,Dollyeo-Chagi,Yeop-Chagi"), answerRow22ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Dobok,Cha-ryeot,Sabeom(nim),Gyeong-nye"), answerRow23ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Makgi,Chagi,Chigi,Jireugi"), answerRow24ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Ih-Jang,Ching Chang,Oh-Jang,Jireugi"), answerRow25ArgTypes, "list from csv row")),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Sam-Jang,Hanbon gyeorugi,Sa-Jang,Keumgang"), answerRow26ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("Sa-Jang,Ja-Sang,Sam-Jang,Ap-Chagi"), answerRow27ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("gelb-gr\u00fcn-blau,gelb-blau-gr\u00fcn,gr\u00fcn-gelb-blau,blau-gelb-gr\u00fcn"),
          answerRow28ArgTypes, "list from csv row"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("gr\u00fcn-blau-rot,gr\u00fcn-rot-blau,blau-rot-gr\u00fcn,rot-gr\u00fcn-blau"), answerRow29ArgTypes,
          "list from csv row"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, answersListArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(answersVar, answersInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three lists start empty. Nothing in this method fills them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstListVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(firstListVar, firstListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondListVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(secondListVar, secondListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdListVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(thirdListVar, thirdListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All four values start from the same initialValue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstValueVar, initialValue), $result);
    } else {
      addToGlobalVars(firstValueVar, firstValueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondValueVar, initialValue), $result);
    } else {
      addToGlobalVars(secondValueVar, secondValueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdValueVar, initialValue), $result);
    } else {
      addToGlobalVars(thirdValueVar, thirdValueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthValueVar, initialValue), $result);
    } else {
      addToGlobalVars(fourthValueVar, fourthValueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedures are bound directly as ModuleMethods. In the normal run their
      // *Init methods are queued instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureVar, firstProcedure), $result);
    } else {
      addToGlobalVars(firstProcedureVar, firstProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureVar, secondProcedure), $result);
    } else {
      addToGlobalVars(secondProcedureVar, secondProcedureInit);
    }
    // In the REPL each property is set now and coerced to numberType, textType or booleanType, and
    // only the title call's result reaches $result. Otherwise formPropertiesInit is wrapped in a
    // Promise and queued to run after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberProperty, firstNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, projectIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Taekwondo_Sappl", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, settingProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Quiz", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Every event takes two steps: the handler is bound under its name in the form environment,
    // then the component/event pair is registered for dispatch. The binding comes first, so the
    // handler already exists when the event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, scrQuizAnfaenger$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, scrQuizAnfaenger$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is keyed by these strings, so they must equal the names the form dispatches
      // under. Renaming the form or event without changing them would leave the handler unreached.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "scrQuizAnfaenger", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // Each container is registered before the components placed in it, and a child names its
    // container as parent. The top-level items take formSymbol as parent.
    lblQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lblQuestionReplType, lblQuestionName, lblQuestionReplProperties), $result);
    } else {
      addToComponents(formSymbol, lblQuestionType, lblQuestionName, lblQuestionProperties);
    }
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontaleAusrichtung1ReplType, horizontaleAusrichtung1Name, horizontaleAusrichtung1ReplProperties), $result);
    } else {
      addToComponents(formSymbol, horizontaleAusrichtung1Type, horizontaleAusrichtung1Name, horizontaleAusrichtung1Properties);
    }
    // Each component field is cleared before its registration, so no reference from an earlier run
    // is kept.
    btnAnswer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnAnswer1 and btnAnswer2 sit in HorizontaleAusrichtung1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Name, btnAnswer1ReplType, btnAnswer1Name, btnAnswer1ReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Name, btnAnswer1Type, btnAnswer1Name, btnAnswer1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAnswer1ClickName, btnAnswer1$Click);
    } else {
      addToFormEnvironment(btnAnswer1ClickName, btnAnswer1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The strings "btnAnswer1" and "Click" must match btnAnswer1Name and the bound handler name
      // for delegation to find them. The same holds for each button below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer1", "Click");
    } else {
      // All buttons share the one clickEvent symbol. The component name is what tells their events
      // apart.
      addToEvents(btnAnswer1Name, clickEvent);
    }
    btnAnswer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung1Name, btnAnswer2ReplType, btnAnswer2Name, btnAnswer2ReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung1Name, btnAnswer2Type, btnAnswer2Name, btnAnswer2Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAnswer2ClickName, btnAnswer2$Click);
    } else {
      addToFormEnvironment(btnAnswer2ClickName, btnAnswer2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer2", "Click");
    } else {
      addToEvents(btnAnswer2Name, clickEvent);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplProperties), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Properties);
    }
    btnAnswer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnAnswer3 and btnAnswer4 sit in HorizontalArrangement1, a second row separate from the
      // first two answer buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnAnswer3ReplType, btnAnswer3Name, btnAnswer3ReplProperties), $result);
    } else {
      addToComponents(horizontalArrangement1Name, btnAnswer3Type, btnAnswer3Name, btnAnswer3Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAnswer3ClickName, btnAnswer3$Click);
    } else {
      addToFormEnvironment(btnAnswer3ClickName, btnAnswer3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer3", "Click");
    } else {
      addToEvents(btnAnswer3Name, clickEvent);
    }
    btnAnswer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, btnAnswer4ReplType, btnAnswer4Name, btnAnswer4ReplProperties), $result);
    } else {
      addToComponents(horizontalArrangement1Name, btnAnswer4Type, btnAnswer4Name, btnAnswer4Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAnswer4ClickName, btnAnswer4$Click);
    } else {
      addToFormEnvironment(btnAnswer4ClickName, btnAnswer4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAnswer4", "Click");
    } else {
      addToEvents(btnAnswer4Name, clickEvent);
    }
    lblErgebnis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lblErgebnisReplType, lblErgebnisName, lblErgebnisReplProperties), $result);
    } else {
      addToComponents(formSymbol, lblErgebnisType, lblErgebnisName, lblErgebnisProperties);
    }
    // VertikaleAusrichtung1 is placed on the form, and no component is registered inside it here.
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vertikaleAusrichtung1ReplType, vertikaleAusrichtung1Name, vertikaleAusrichtung1ReplProperties), $result);
    } else {
      addToComponents(formSymbol, vertikaleAusrichtung1Type, vertikaleAusrichtung1Name, vertikaleAusrichtung1Properties);
    }
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontaleAusrichtung2ReplType, horizontaleAusrichtung2Name, horizontaleAusrichtung2ReplProperties), $result);
    } else {
      addToComponents(formSymbol, horizontaleAusrichtung2Type, horizontaleAusrichtung2Name, horizontaleAusrichtung2Properties);
    }
    // HorizontaleAusrichtung2 holds three components, registered in this order: btnAufhoeren,
    // HorizontalArrangement2, btnNaechsteFrage.
    btnAufhoeren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung2Name, btnAufhoerenReplType, btnAufhoerenName, btnAufhoerenReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung2Name, btnAufhoerenType, btnAufhoerenName, btnAufhoerenProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnAufhoerenClickName, btnAufhoeren$Click);
    } else {
      addToFormEnvironment(btnAufhoerenClickName, btnAufhoeren$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnAufhoeren", "Click");
    } else {
      addToEvents(btnAufhoerenName, clickEvent);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is nested in HorizontaleAusrichtung2, not placed on the form, and
      // nothing is registered inside it here.
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung2Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung2Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Properties);
    }
    btnNaechsteFrage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung2Name, btnNaechsteFrageReplType, btnNaechsteFrageName, btnNaechsteFrageReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung2Name, btnNaechsteFrageType, btnNaechsteFrageName, btnNaechsteFrageProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnNaechsteFrageClickName, btnNaechsteFrage$Click);
    } else {
      addToFormEnvironment(btnNaechsteFrageClickName, btnNaechsteFrage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnNaechsteFrage", "Click");
    } else {
      addToEvents(btnNaechsteFrageName, clickEvent);
    }
    lblENDErgebnis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lblENDErgebnisReplType, lblENDErgebnisName, lblENDErgebnisReplProperties), $result);
    } else {
      addToComponents(formSymbol, lblENDErgebnisType, lblENDErgebnisName, lblENDErgebnisProperties);
    }
    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontaleAusrichtung3ReplType, horizontaleAusrichtung3Name, horizontaleAusrichtung3ReplProperties), $result);
    } else {
      addToComponents(formSymbol, horizontaleAusrichtung3Type, horizontaleAusrichtung3Name, horizontaleAusrichtung3Properties);
    }
    // btnGANZAufhoeren is the only component registered in HorizontaleAusrichtung3.
    btnGANZAufhoeren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtung3Name, btnGANZAufhoerenReplType, btnGANZAufhoerenName, btnGANZAufhoerenReplProperties), $result);
    } else {
      addToComponents(horizontaleAusrichtung3Name, btnGANZAufhoerenType, btnGANZAufhoerenName, btnGANZAufhoerenProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnGANZAufhoerenClickName, btnGANZAufhoeren$Click);
    } else {
      addToFormEnvironment(btnGANZAufhoerenClickName, btnGANZAufhoeren$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnGANZAufhoeren", "Click");
    } else {
      addToEvents(btnGANZAufhoerenName, clickEvent);
    }
    // The runtime is initialised only after every global, property, component and event above has
    // been applied or queued.
    runtime.initRuntime();
  }
}
