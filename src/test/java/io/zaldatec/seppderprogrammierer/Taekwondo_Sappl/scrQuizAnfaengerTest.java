/*
 * Robolectric tests drive the beginner quiz by opening it the way a user does: setup taps the main
 * screen's quiz button and builds the quiz activity from the intent that tap started. Helpers find
 * the shown question's row in the quiz's own data, pick the right or a wrong button from that row,
 * and read the score from the screen's global environment. Each tap first asserts the button is
 * shown and enabled, then drains the main looper so the handler's work has finished before any
 * assertion. The tests cover the opening state, scoring, moving on, the end result after ten
 * answers, closing back to the main screen and the runtime-error alert.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class scrQuizAnfaengerTest {
    private Screen1 main;
    private scrQuizAnfaenger quiz;

    @Before
    public void openQuizFromMainScreen() {
        // setup() creates, starts and resumes the activity, so Form.onCreate has already built the
        // screen and fired Initialize.
        main = Robolectric.buildActivity(Screen1.class).setup().get();
        main.btnQuizAnfaenger.getView().performClick();
        // If the click started no activity this is null, and the quiz would be built without the
        // intent the main screen sends.
        Intent intent = shadowOf(main).getNextStartedActivity();
        quiz = Robolectric.buildActivity(scrQuizAnfaenger.class, intent).setup().get();
    }

    private Button[] answers() {
        return new Button[] {quiz.btnAnswer1, quiz.btnAnswer2, quiz.btnAnswer3, quiz.btnAnswer4};
    }

    private void tap(Button button) {
        assertTrue(button.getView().isShown() && button.getView().isEnabled());
        button.getView().performClick();
        // Without idling, work the click posts to the main looper may not have run when the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String question() {
        String text = quiz.lblQuestion.Text();
        // The label reads "Frage 1 von 10: " plus the question, so the first ": " sits at index 14
        // and the question starts at index 16; without ": " the index is -1 and only the first
        // character is dropped.
        return text.substring(text.indexOf(": ") + 2);
    }

    /** The shown question's row of the quiz's own answer data: the one whose question and four options are on screen. */
    private List<?> row() {
        // Both initialisers are evaluated afresh, so the two lists hold all rows, with question i
        // matching option list i.
        List<?> questions = (List<?>) scrQuizAnfaenger.questionsInit.apply0();
        List<?> rows = (List<?>) scrQuizAnfaenger.answersInit.apply0();
        List<String> shown = new ArrayList<>();
        for (Button button : answers()) {
            shown.add(button.Text());
        }
        // Sorting both sides compares the options regardless of the order the buttons show them
        // in; matching on the question as well picks the exact row on screen.
        shown.sort(null);
        for (int i = 0; i < questions.size(); i++) {
            List<String> options = new ArrayList<>();
            ((List<?>) rows.get(i)).forEach(option -> options.add(option.toString()));
            options.sort(null);
            if (questions.get(i).toString().equals(question()) && options.equals(shown)) {
                return (List<?>) rows.get(i);
            }
        }
        throw new AssertionError("no row of the quiz holds " + question() + " " + shown);
    }

    private Button answer(boolean right) {
        // The row's first entry is taken as the correct option; q3 relies on the same rule for its
        // expected message.
        String correct = row().get(0).toString();
        for (Button button : answers()) {
            // With right true this is the button showing the correct text; with false it is the
            // first button showing any other text.
            if (button.Text().equals(correct) == right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    private Object points() {
        return quiz.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$ZahlRichtigeAntworten").readResolve());
    }

    private void assertAnswered() {
        for (Button button : answers()) {
            assertFalse(button.Enabled());
        }
        assertTrue(quiz.lblErgebnis.Visible() && quiz.btnNaechsteFrage.Visible() && quiz.btnAufhoeren.Visible());
    }

    @Test
    public void q1OpeningShowsTheFirstQuestionWithItsOptionsEachOnce() {
        assertTrue(quiz.lblQuestion.Text().startsWith("Frage 1 von 10: "));
        row();
        for (Button button : answers()) {
            assertTrue(button.Visible() && button.Enabled());
        }
        assertFalse(quiz.lblErgebnis.Visible() || quiz.btnAufhoeren.Visible() || quiz.btnNaechsteFrage.Visible()
                || quiz.lblENDErgebnis.Visible() || quiz.btnGANZAufhoeren.Visible());
        // An ARGB value with full alpha; the screen's BackgroundColor getter returns exactly what
        // was set.
        assertEquals(0xFFFFFF00, quiz.BackgroundColor());
        assertEquals("Quiz", quiz.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, quiz.getRequestedOrientation());
    }

    @Test
    public void q2RightAnswerCountsAPoint() {
        tap(answer(true));
        assertEquals("Richtig!", quiz.lblErgebnis.Text());
        assertEquals(IntNum.make(1), points());
        assertAnswered();
    }

    @Test
    public void q3WrongAnswerShowsTheRightOption() {
        String correct = row().get(0).toString();
        tap(answer(false));
        assertEquals("Falsch! Die richtige L\u00f6sung lautet: " + correct, quiz.lblErgebnis.Text());
        // The counter stays at its starting value because only a right answer adds to it.
        assertEquals(IntNum.make(0), points());
        assertAnswered();
    }

    @Test
    public void q4NextQuestionIsANewOneWithEnabledAnswers() {
        String first = question();
        tap(answer(true));
        tap(quiz.btnNaechsteFrage);
        assertTrue(quiz.lblQuestion.Text().startsWith("Frage 2 von 10: "));
        assertNotEquals(first, question());
        row();
        for (Button button : answers()) {
            assertTrue(button.Enabled());
        }
        assertFalse(quiz.lblErgebnis.Visible() || quiz.btnNaechsteFrage.Visible() || quiz.btnAufhoeren.Visible());
    }

    private void playTenQuestions() {
        List<String> asked = new ArrayList<>();
        for (int round = 1; round <= 10; round++) {
            asked.add(question() + " " + Arrays.toString(new String[] {quiz.btnAnswer1.Text(), quiz.btnAnswer2.Text(),
                    quiz.btnAnswer3.Text(), quiz.btnAnswer4.Text()}));
            // Only rounds 3, 6 and 9 are answered right, which gives q5's "3 von 10".
            tap(answer(round % 3 == 0));
            // After the tenth answer the next-question button is hidden, so tap would fail its
            // shown check.
            if (round < 10) {
                tap(quiz.btnNaechsteFrage);
            }
        }
        // Each entry joins the question with the four button texts, so ten distinct entries mean
        // no question came back with the same options in the same order.
        assertEquals(10, asked.stream().distinct().count());
    }

    @Test
    public void q5AfterTenAnswersTheResultCountsTheRightOnes() {
        playTenQuestions();
        assertEquals("Sie haben 3 von 10 Antworten richtig!", quiz.lblENDErgebnis.Text());
        assertTrue(quiz.lblENDErgebnis.Visible() && quiz.btnGANZAufhoeren.Visible());
        assertFalse(quiz.btnNaechsteFrage.Visible() || quiz.btnAufhoeren.Visible());
    }

    private void assertBackOnMainScreen() {
        assertTrue(quiz.isFinishing());
        assertFalse(main.isFinishing());
        // When the quiz finishes, Form.forget makes the last form still open active again, which
        // here is the main screen.
        assertEquals(main, Form.getActiveForm());
    }

    @Test
    public void q6QuizBeendenClosesTheQuiz() {
        tap(answer(false));
        tap(quiz.btnAufhoeren);
        assertBackOnMainScreen();
    }

    @Test
    public void q7ZurueckAfterTheLastQuestionClosesTheQuiz() {
        playTenQuestions();
        tap(quiz.btnGANZAufhoeren);
        assertBackOnMainScreen();
    }

    @Test
    public void r1AnErrorInTheAnswerCheckShowsTheRuntimeErrorAlert() {
        ((List<?>) quiz.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$copylistAktuelle4Antworten").readResolve())).clear();
        tap(quiz.btnAnswer1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(quiz.isFinishing());
    }
}
