package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Quiz screen: each round shows one question drawn at random from the ones not yet asked and puts
 * that question's answer options on the answer buttons in random order.
 */
public class scrQuizAnfaenger extends Form implements Runnable {
    static ModuleMethod storedProcedure = null;
    static ModuleMethod pickOptionProc = null;
    public static scrQuizAnfaenger scrQuizAnfaenger;
    static final SimpleSymbol textType;
    static final SimpleSymbol answerButton4;
    static final SimpleSymbol answerButton3;
    static final SimpleSymbol answerButton2;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol answerButton1;
    static final PairWithPosition removeLocation2;
    static final PairWithPosition removeLocation;
    static final PairWithPosition removeLocation3;
    static final PairWithPosition selectItemLocation4;
    static final SimpleSymbol buttonType;
    static final SimpleSymbol buttonVarName;
    static final PairWithPosition randomLocation2;
    static final PairWithPosition lengthLocation2;
    static final PairWithPosition copyLocation2;
    static final PairWithPosition selectItemLocation3;
    static final PairWithPosition copyLocation;
    static final PairWithPosition selectItemLocation2;
    static final PairWithPosition joinLocation;
    static final PairWithPosition selectItemLocation;
    static final SimpleSymbol textProperty;
    static final PairWithPosition randomLocation;
    static final PairWithPosition lengthLocation;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol questionLabel;
    static final PairWithPosition addLocation;
    static final IntNum stepNumber;
    static final PairWithPosition lessThanLocation;
    static final IntNum questionLimit;
    static final SimpleSymbol optionIndex;
    static final SimpleSymbol questionIndex;
    static final IntNum initialCount;
    static final SimpleSymbol questionNumber;
    static final SimpleSymbol original$options;
    static final SimpleSymbol current$options;
    static final SimpleSymbol answerButtons;
    static final PairWithPosition makeAnswersLocation;
    static final PairWithPosition csvRowLocation65;
    static final PairWithPosition csvRowLocation64;
    static final PairWithPosition csvRowLocation63;
    static final PairWithPosition csvRowLocation62;
    static final PairWithPosition csvRowLocation61;
    static final PairWithPosition csvRowLocation60;
    static final PairWithPosition csvRowLocation59;
    static final PairWithPosition csvRowLocation58;
    static final PairWithPosition csvRowLocation57;
    static final PairWithPosition csvRowLocation56;
    static final PairWithPosition csvRowLocation55;
    static final PairWithPosition csvRowLocation54;
    static final PairWithPosition csvRowLocation53;
    static final PairWithPosition csvRowLocation52;
    static final PairWithPosition csvRowLocation51;
    static final PairWithPosition csvRowLocation50;
    static final PairWithPosition csvRowLocation49;
    static final PairWithPosition csvRowLocation48;
    static final PairWithPosition csvRowLocation47;
    static final PairWithPosition csvRowLocation46;
    static final PairWithPosition csvRowLocation45;
    static final PairWithPosition csvRowLocation44;
    static final PairWithPosition csvRowLocation43;
    static final PairWithPosition csvRowLocation42;
    static final PairWithPosition csvRowLocation41;
    static final PairWithPosition csvRowLocation40;
    static final PairWithPosition csvRowLocation39;
    static final PairWithPosition csvRowLocation38;
    static final PairWithPosition csvRowLocation37;
    static final SimpleSymbol antworten;
    static final PairWithPosition makeQuestionsLocation;
    static final SimpleSymbol fragen;

    /**
     * Builds the question pool: one list1 plus seven chain4 calls of four items each gives 1 + 7×4
     * = 29 questions. Entry i belongs to row i of quizAnswers, so both lists must keep the same
     * length and order.
     */
    static Object quizQuestions() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // chain4 appends to the tail and returns the new last pair, so only the head kept in pair
        // is the whole list. The last two questions share their text but pair with different
        // answer rows, so removing either shifts every later pairing.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Wie lautet das Kommando vor Beginn jeder Pumsae und jeder Kombination zur Einnahme der Ausgangsstellung?"), "Wie lautet das Kommando, mit dem nahezu jede Übung im Taekwondo gestartet wird, sofern keine Einzelbefehle erteilt werden?", "Wie lautet das Kommando am Ende jeder Pumsae und jeder Kombination? (Zurück zur Startposition)", "Wie sagt man zu Fußtritt auf Koreanisch?", "Wie sagt man zu Fauststoß auf Koreanisch?"), "Wie sagt man zu Schlag auf Koreanisch?", "Was heißt Kopf auf Koreanisch?", "Was heißt Rumpf auf Koreanisch?", "Was heißt der untere Körperbereich auf Koreanisch?"), "Wie nennt man die längeren Bewegungsformen mit „Schattenboxen“ im modernen Taekwondo?", "Wie heißt Ein-Schritt-Kampf auf Koreanisch?", "Wie nennt man eine Fußstellung, die sich aus einem kleinen Schritt ergibt, auf Koreanisch?", "Wie nennt man die Fußstellung, bei der die Füße im 90-Grad-Winkel stehen, auf Koreanisch?"), "Wie nennt man die Fußstellung, bei der die Füße einen sehr großen Schritt machen, auf Koreanisch?", "Wie nennt man die Fußstellung, bei der die Füße parallel schulterbreit nebeneinanderstehen, auf Koreanisch?", "Wie heißt „Schnappfußtritt“ auf Koreanisch?", "Wie heißt die erste Pumsae?"), "Was macht ein Schüler beim Betreten des Dojang?", "Wie lautet das koreanische Kommando für „Achtung!“?", "Wie heißt „Meister“ auf Koreanisch?", "Wie lautet das koreanische Wort für „verbeugen“?"), "Wie heißt der Tritt, bei dem das gestreckte Bein nach oben geschwungen wird?", "Wie heißt der Taekwondo-Anzug?", "Wie sagt man zu Abwehr auf Koreanisch?", "Wie heißt die zweite Pumsae?"), "Wie heißt die dritte Pumsae?", "Wie heißt die vierte Pumsae?", "Welche Reihenfolge stimmt für die Gürtelfarben?", "Welche Reihenfolge stimmt für die Gürtelfarben?");
        return runtime.callYailPrimitive(method, pair, makeQuestionsLocation, "make a list");
    }

    /**
     * Builds one answer row per question, 29 in all, in the same order as quizQuestions. Each row
     * holds the options for that question.
     */
    static Object quizAnswers() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Each row is split on commas into four options, one per answer button. An option
        // containing a comma would turn into two options and change the row length.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Junbi,Baro,Sijak,Gyesok"), csvRowLocation37, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sijak,Baro,Junbi,Gyesok"), csvRowLocation38, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Baro,Sijak,Junbi,Gyesok"), csvRowLocation39, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Chagi,Makgi,Chigi,Jireugi"), csvRowLocation40, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Jireugi,Makgi,Chagi,Chigi"), csvRowLocation41, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Chigi,Makgi,Chagi,Jireugi"), csvRowLocation42, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Eolgul,Momtong,Arae,Hana"), csvRowLocation43, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Momtong,Eolgul,Arae,Hana"), csvRowLocation44, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Arae,Eolgul,Momtong,Hana"), csvRowLocation45, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Pumsae,Hanbon Gyeorugi,Freikampf,Hosinsul"), csvRowLocation46, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Hanbon Gyeorugi,Pumsae,Freikampf,Hosinsul"), csvRowLocation47, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Sogi,Dwit-Gubi,Junbi-Sogi,Ap-Gubi"), csvRowLocation48, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Dwit-Gubi,Ap-Sogi,Junbi-Sogi,Ap-Gubi"), csvRowLocation49, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Gubi,Dwit-Gubi,Ap-Sogi,Junbi-Sogi"), csvRowLocation50, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Junbi-Sogi,Dwit-Gubi,Ap-Sogi,Ap-Gubi"), csvRowLocation51, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-Chagi,Ap-olyo-Chagi,Dollyeo-Chagi,Yeop-Chagi"), csvRowLocation52, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Il-Jang,Chil-Jang,Ih-Jang,Ji-Chang"), csvRowLocation53, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("verbeugen,grüßen,laut räuspern,nichts Besonderes"), csvRowLocation54, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Cha-ryeot,Dobok,Sabeom(nim),Gyeong-nye"), csvRowLocation55, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sabeom(nim),Cha-ryeot,Dobok,Gyeong-nye"), csvRowLocation56, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Gyeong-nye,Cha-ryeot,Dobok,Sabeom(nim)"), csvRowLocation57, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ap-olyo-Chagi,Ap-Chagi,Dollyeo-Chagi,Yeop-Chagi"), csvRowLocation58, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Dobok,Cha-ryeot,Sabeom(nim),Gyeong-nye"), csvRowLocation59, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Makgi,Chagi,Chigi,Jireugi"), csvRowLocation60, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Ih-Jang,Ching Chang,Oh-Jang,Jireugi"), csvRowLocation61, "list from csv row")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sam-Jang,Hanbon gyeorugi,Sa-Jang,Keumgang"), csvRowLocation62, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Sa-Jang,Ja-Sang,Sam-Jang,Ap-Chagi"), csvRowLocation63, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("gelb-grün-blau,gelb-blau-grün,grün-gelb-blau,blau-gelb-grün"), csvRowLocation64, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("grün-blau-rot,grün-rot-blau,blau-rot-grün,rot-grün-blau"), csvRowLocation65, "list from csv row"));
        return runtime.callYailPrimitive(method, pair, makeAnswersLocation, "make a list");
    }

    /**
     * Each call builds a new list, so callers do not share one list.
     */
    static Object newEmptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object newEmptyList2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object newEmptyList3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static IntNum initialCountValue() {
        return initialCount;
    }

    static IntNum initialCountValue2() {
        return initialCount;
    }

    static IntNum initialCountValue3() {
        return initialCount;
    }

    static IntNum initialCountValue4() {
        return initialCount;
    }

    // Shows a random remaining question while the limit is not reached, fills the answer
    // buttons in random order, then enables all answer buttons.
    static Object advanceQuestion() {
        // Only starts a new question while questionNumber < questionLimit. questionLimit must not
        // exceed the 29 questions in the pool, because each round removes one question and an
        // empty fragen leaves select list item with nothing to pick.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), questionLimit), lessThanLocation, "<") != Boolean.FALSE) {
            // The counter is raised before the label is built, so the label shows the new number.
            runtime.addGlobalVarToCurrentFormEnvironment(questionNumber, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), stepNumber), addLocation, "+"));
            runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanType);
            // YAIL lists are 1-based and random integer includes both ends, so the index lies in
            // 1..length of fragen. stepNumber is both the counter step and the lower bound here,
            // so changing it affects both.
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepNumber, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fragen, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocation, "length of list")), randomLocation, "random integer"));
            // The total "von 10" is fixed text and does not follow questionLimit; change both
            // together.
            runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Frage ", runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St), " von 10: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fragen, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation, "select list item")), joinLocation, "join"), textType);
            // Copies the row so that pickRandomOption can remove from current$options without
            // emptying the row in antworten or the separate copy in original$options.
            runtime.addGlobalVarToCurrentFormEnvironment(current$options, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation2, "select list item")), copyLocation, "copy list"));
            // original$options keeps every option of the current row in its stored order, while
            // current$options is used up as the buttons are filled.
            runtime.addGlobalVarToCurrentFormEnvironment(original$options, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation3, "select list item")), copyLocation2, "copy list"));
            ModuleMethod method = pickOptionProc;
            // Calls pickRandomOption once per button. Each call removes one option, so every
            // option lands on exactly one button.
            runtime.yailForEach(pickOptionProc, runtime.lookupGlobalVarInCurrentFormEnvironment(answerButtons, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The question and its answers are removed at the same index, so the two lists stay
            // aligned and the question cannot come up again. Both reads of questionIndex above
            // must happen before these removals, or they would hit the next row.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(antworten, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocation, "remove list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fragen, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocation2, "remove list item");
        }
        // The buttons are enabled even when the limit has been reached and no new question was
        // shown.
        runtime.setAndCoerceProperty$Ex(answerButton1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton3, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerButton4, enabledProperty, Boolean.TRUE, booleanType);
    }

    // Puts a random remaining option on the given button and removes it from the options.
    public static Object pickRandomOption(Object obj) {
        Object button = obj;
        // Picks from 1..number of options still left. With four options and four buttons the
        // ranges are 1..4, 1..3, 1..2, 1..1, so the last button always gets the one option left. A
        // fifth button would find the list empty.
        runtime.addGlobalVarToCurrentFormEnvironment(optionIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepNumber, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(current$options, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLocation2, "length of list")), randomLocation2, "random integer"));
        // A Package value here marks the loop variable as unbound. In that case a runtime error
        // naming buttonVarName is signalled instead of setting a property on it.
        if (button instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(buttonVarName);
            objArr[2] = " is not bound in the current context";
            button = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Sets Text through the checked setter, which takes the component type from buttonType.
        runtime.setAndCoercePropertyAndCheck$Ex(button, buttonType, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(current$options, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(optionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation4, "select list item"), textType);
        // Removing the chosen option keeps it from landing on a second button. The value returned
        // is the result of the removal, not the button.
        button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(current$options, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(optionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), removeLocation3, "remove list item");
        return button;
    }

    static Procedure storedProcedureValue() {
        return storedProcedure;
    }
}
