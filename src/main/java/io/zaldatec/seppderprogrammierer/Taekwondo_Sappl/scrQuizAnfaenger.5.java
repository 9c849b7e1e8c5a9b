package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Beginner quiz screen: choosing questions, filling the answer buttons,
 * checking answers and setting up the form.
 */
public class scrQuizAnfaenger extends Form implements Runnable {
  static ModuleMethod answerCheckMethod = null;

  static ModuleMethod forEachProcedure = null;

  public static scrQuizAnfaenger scrQuizAnfaenger;

  /**
   * Each call site keeps its own position object, passed to callYailPrimitive together with the
   * primitive's display name.
   */
  static final PairWithPosition buttonListPos;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol showListsProperty;

  static final SimpleSymbol iconProperty;

  static final IntNum versionCodeNumber;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol projectIdProperty;

  static final SimpleSymbol numberType;

  static final IntNum versionNumber;

  static final SimpleSymbol versionProperty;

  static final SimpleSymbol textType;

  static final PairWithPosition resultJoinPos2;

  static final PairWithPosition finalCheckEqualPos2;

  static final PairWithPosition wrongJoinPos2;

  static final PairWithPosition wrongSelectPos2;

  static final PairWithPosition correctIncrementPos2;

  static final PairWithPosition checkEqualPos2;

  static final PairWithPosition checkSelectPos2;

  static final SimpleSymbol restartButton;

  static final PairWithPosition resultJoinPos;

  static final SimpleSymbol resultLabel;

  static final PairWithPosition finalCheckEqualPos;

  static final PairWithPosition wrongJoinPos;

  static final PairWithPosition wrongSelectPos;

  static final SimpleSymbol finishButton;

  static final SimpleSymbol nextButton;

  static final SimpleSymbol feedbackLabel;

  static final PairWithPosition correctIncrementPos;

  static final PairWithPosition checkEqualPos;

  static final PairWithPosition checkSelectPos;

  static final PairWithPosition removeQuestionPos;

  static final PairWithPosition removeRowPos;

  static final PairWithPosition fillRemovePos;

  static final PairWithPosition fillSelectPos;

  static final PairWithPosition remainingIndexPos;

  static final PairWithPosition remainingLengthPos;

  static final PairWithPosition copyCurrentPos;

  static final PairWithPosition selectCurrentPos;

  static final PairWithPosition copyRowPos;

  static final PairWithPosition selectRowPos;

  static final PairWithPosition joinPos;

  static final PairWithPosition selectItemPos;

  static final PairWithPosition randomIndexPos;

  static final PairWithPosition listLengthPos;

  static final PairWithPosition incrementPos;

  static final PairWithPosition lessThanPos;

  static final SimpleSymbol button4;

  static final SimpleSymbol button3;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol button2;

  static final SimpleSymbol button1;

  static final SimpleSymbol buttonComponentType;

  static final SimpleSymbol unboundVariableName;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol questionLabel;

  /**
   * Used both as the first list index and as the step for every counter increment.
   */
  static final IntNum one;

  /**
   * The quiz ends when questionNumber equals this value.
   */
  static final IntNum questionCount;

  static final SimpleSymbol startAction;

  static final SimpleSymbol remainingIndex;

  static final SimpleSymbol correctCount;

  static final SimpleSymbol questionIndex;

  static final SimpleSymbol questionNumber;

  static final SimpleSymbol currentAnswers;

  static final SimpleSymbol remainingAnswers;

  static final SimpleSymbol buttonList;

  static final SimpleSymbol answerTable;

  static final SimpleSymbol questionTable;

  static final SimpleSymbol formComponent;

  public final ModuleMethod initializeMethod;

  static Object advanceQuestion() {
    // New content loads only while questionNumber is below questionCount. At one below, the number
    // is raised to questionCount and one last question is shown. At questionCount nothing new is
    // loaded.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        questionCount), lessThanPos, "<") != Boolean.FALSE) {
      // The number is raised before the label is built, so the label shows the new number.
      runtime.addGlobalVarToCurrentFormEnvironment(questionNumber,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), incrementPos, "+"));
      runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanType);
      // YAIL lists count from 1, so the index runs from 1 to the current number of remaining
      // questions. That number shrinks by one per question because of the removal below.
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndex,
          runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(one,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTable, runtime.$Stthe$Mnnull$Mnvalue$St)),
          listLengthPos, "length of list")), randomIndexPos, "random integer"));
      // The "10" in this text is literal. It does not follow questionCount.
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Frage ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
          " von 10: ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTable, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos,
          "select list item")), joinPos, "join"), textType);
      // Two separate copies of the same answer row are needed. remainingAnswers is emptied as the
      // buttons are filled, while currentAnswers stays whole so its item 1 can still be read when
      // the answer is checked. Copying also leaves the row in answerTable untouched by those
      // removals.
      runtime.addGlobalVarToCurrentFormEnvironment(remainingAnswers,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerTable, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectRowPos,
          "select list item")), copyRowPos, "copy list"));
      runtime.addGlobalVarToCurrentFormEnvironment(currentAnswers,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerTable, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectCurrentPos,
          "select list item")), copyCurrentPos, "copy list"));
      ModuleMethod method = forEachProcedure;
      // fill every answer button with one of the remaining answers
      runtime.yailForEach(forEachProcedure,
          runtime.lookupGlobalVarInCurrentFormEnvironment(buttonList, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The row and the question are removed at the same index, so the two tables stay aligned row
      // for row and a question cannot be drawn twice. This must come after the label and both
      // copies are built, because those steps read the same questionIndex before the tables
      // shrink.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerTable, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), removeRowPos,
          "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionTable, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), removeQuestionPos,
          "remove list item");
    }
    // Re-enabling sits outside the if, so the buttons turn on even when no new question was
    // loaded.
    runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button4, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Called once per element of buttonList. Each call gives one button a randomly chosen answer
   * from remainingAnswers.
   */
  public static Object fillAnswerButton(Object paramObject) {
    Object button = paramObject;
    // The range is drawn from the current length, which shrinks by one per button. A four-answer
    // row gives ranges 1..4, 1..3, 1..2 and finally 1..1, so each button gets a distinct answer.
    // The row needs at least as many answers as buttonList has buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(remainingIndex,
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(one,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingAnswers, runtime.$Stthe$Mnnull$Mnvalue$St)),
        remainingLengthPos, "length of list")), remainingIndexPos, "random integer"));
    if (button instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(unboundVariableName);
      message[2] = " is not bound in the current context";
      button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    runtime.setAndCoercePropertyAndCheck$Ex(button, buttonComponentType, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(remainingIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), fillSelectPos,
        "select list item"), textType);
    // Removing the used answer is what keeps later buttons from repeating it. The value returned
    // is the removal's result, not the button.
    button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(remainingAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(remainingIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), fillRemovePos,
        "remove list item");
    return button;
  }

  /**
   * Scores the pressed button against item 1 of currentAnswers, shows feedback, and ends the quiz
   * once questionNumber equals questionCount.
   */
  static Object checkFirstAnswer(Object paramObject) throws Throwable {
    Object button = paramObject;
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (button instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(unboundVariableName);
      message[2] = " is not bound in the current context";
      button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // the first item of the current answers is the correct one
    if (runtime.callYailPrimitive(method,
        LList.list2(runtime.getPropertyAndCheck(button, buttonComponentType, textProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), checkSelectPos, "select list item")), checkEqualPos, "=") != Boolean.FALSE) {
      // correctCount only grows here and in checkSecondAnswer.
      runtime.addGlobalVarToCurrentFormEnvironment(correctCount,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCount, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), correctIncrementPos, "+"));
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Richtig!", textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.TRUE, booleanType);
      // All four buttons are disabled after any answer, right or wrong, so only one answer per
      // question is scored. advanceQuestion turns them back on.
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      // On a wrong answer the feedback quotes item 1 of currentAnswers as the correct solution.
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Falsch! Die richtige L\u00f6sung lautet: ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), wrongSelectPos, "select list item")), wrongJoinPos, "join"), textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.TRUE, booleanType);
    }
    // This check follows the scoring branch so the last answer's point is already in correctCount
    // when the result text is built.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        questionCount), finalCheckEqualPos, "=") != Boolean.FALSE) {
      // After the final question, Next and Finish are hidden and only Restart stays visible.
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Sie haben ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(correctCount, runtime.$Stthe$Mnnull$Mnvalue$St),
          " von 10 Antworten richtig!"), resultJoinPos, "join"), textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.FALSE, booleanType);
      button = runtime.setAndCoerceProperty$Ex(restartButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      // Values.empty is returned when the quiz is not yet over.
      button = Values.empty;
    }
    return button;
  }

  /**
   * Returns the shared answer-check method as a Procedure.
   */
  static Procedure answerCheckProcedure() {
    return answerCheckMethod;
  }

  /**
   * Same logic as checkFirstAnswer, with its own position objects. A change to one must be made to
   * the other as well, or the two paths will score differently.
   */
  static Object checkSecondAnswer(Object paramObject) throws Throwable {
    Object button = paramObject;
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (button instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(unboundVariableName);
      message[2] = " is not bound in the current context";
      button = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(method,
        LList.list2(runtime.getPropertyAndCheck(button, buttonComponentType, textProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), checkSelectPos2, "select list item")), checkEqualPos2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(correctCount,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctCount, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), correctIncrementPos2, "+"));
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty, "Richtig!", textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(feedbackLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Falsch! Die richtige L\u00f6sung lautet: ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentAnswers, runtime.$Stthe$Mnnull$Mnvalue$St),
          one), wrongSelectPos2, "select list item")), wrongJoinPos2, "join"), textType);
      runtime.setAndCoerceProperty$Ex(feedbackLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button4, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Same final check as in checkFirstAnswer. questionNumber must have reached questionCount
    // exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        questionCount), finalCheckEqualPos2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Sie haben ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(correctCount, runtime.$Stthe$Mnnull$Mnvalue$St),
          " von 10 Antworten richtig!"), resultJoinPos2, "join"), textType);
      runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(finishButton, visibleProperty, Boolean.FALSE, booleanType);
      button = runtime.setAndCoerceProperty$Ex(restartButton, visibleProperty, Boolean.TRUE, booleanType);
    } else {
      button = Values.empty;
    }
    return button;
  }

  /**
   * Form-wide settings: version, app name, icon, title and list display.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formComponent, versionProperty, versionNumber, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, projectIdProperty, "<PROJECT_ID>", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Kampfsport_App", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, versionCodeProperty, versionCodeNumber, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, showListsProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Quiz", textType);
  }

  /**
   * Sets up this screen: orientation, the list of answer buttons, then the start action.
   */
  public Object initialize() throws Throwable {
    // This must run first so that the global lookups and assignments below use this form's
    // environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "Portrait", textType);
    // The list order button1 to button4 is the order in which the for-each fills the buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(buttonList,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupInCurrentFormEnvironment(button1),
        runtime.lookupInCurrentFormEnvironment(button2), runtime.lookupInCurrentFormEnvironment(button3),
        runtime.lookupInCurrentFormEnvironment(button4)), buttonListPos, "make a list"));
    // buttonList is assigned before the start action is applied, so anything it runs can already
    // iterate over the four buttons.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startAction,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
