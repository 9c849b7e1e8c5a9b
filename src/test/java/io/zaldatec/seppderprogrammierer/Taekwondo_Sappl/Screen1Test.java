/*
 * Robolectric tests of the start screen. Each test builds a fresh, fully set-up Screen1, taps
 * buttons through their views and checks the intents started, the dialogs shown and whether the
 * activity is finishing. Besides the user-facing behaviour, the tests exercise the screen's event
 * dispatch, its form environment of symbols and symbolAppend. They cover unbound names, wrong
 * bindings and non-symbol arguments.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void startApp() {
        // setup creates, starts and resumes the activity, so the form's components exist before
        // any test reads them.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Clicks the button's view and runs the main looper so the handler's queued work happens.
     * Returns the next intent the screen started, or null if it started none.
     */
    private Intent tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the shared symbol for the name instead of the fresh instance, so it
        // can match the screen's environment entries.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void m1StartShowsTitleAndButtonsInOrderInPortrait() {
        TextView title = (TextView) screen.Bezeichnung1.getView();
        assertEquals("Kampfsportschule Muster", title.getText().toString());
        ViewGroup buttons = (ViewGroup) screen.VertikaleAusrichtung4.getView();
        StringBuilder texts = new StringBuilder();
        // Only TextView children are collected, each followed by '|', so the expected string ends
        // with a separator.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof TextView) {
                texts.append(((TextView) buttons.getChildAt(i)).getText()).append('|');
            }
        }
        assertEquals("Web: Neuigkeiten|Web: Stundenplan|Offline: Quiz|Anrufen Taekwondoschule|Impressum|Beenden|",
                texts.toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void m2ToM4WebButtonsHandTheirAddressToAnotherApp() {
        // The addresses match the buttons below by index, so both arrays must stay in the same
        // order.
        String[] addresses = {"https://www.dojo.example/aktuelles/", "https://www.dojo.example/wir/stundenplan/",
                "https://www.dojo.example/impressum-2/"};
        Button[] buttons = {screen.btnWebNeuigkeiten, screen.btnWebStundenplan, screen.btnImpressum};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(addresses[i], intent.getDataString());
        }
    }

    @Test
    public void m5CallWithPermissionGoesToThePhoneApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Intent intent = tap(screen.btnAnrufenTaekwondoschule);
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:+490000-0000000", intent.getDataString());
    }

    @Test
    public void m5WithoutPermissionNoCallAndTheUserIsTold() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        // Drains every intent the tap started and requires that none of them is a call.
        for (Intent intent = tap(screen.btnAnrufenTaekwondoschule); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            assertFalse(Intent.ACTION_CALL.equals(intent.getAction()));
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The alert's message must name the denied permission.
        assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.CALL_PHONE));
    }

    @Test
    public void m6QuizButtonOpensTheQuizScreen() {
        Intent intent = tap(screen.btnQuizAnfaenger);
        assertEquals(scrQuizAnfaenger.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void m7BeendenClosesTheApp() {
        tap(screen.btnBeenden);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void m8PushComponentHoldsItsAppId() {
        assertEquals("ONESIGNAL_APP_ID_PLACEHOLDER", screen.Push_Notifications1.OneSignalAppId());
    }

    @Test
    public void dispatchEventRunsOnlyForTheComponentBoundUnderThatName() {
        // btnImpressum is passed under btnBeenden's name, so the name check fails and the closing
        // handler never runs.
        assertFalse(screen.dispatchEvent(screen.btnImpressum, "btnBeenden", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        // An unbound name loses its delegation: binding it later to a handler that closes the app changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "nichtDa", "Click");
        // The unbound name returns false and starts nothing. The two bindings that follow point
        // nichtDa at btnImpressum and at btnBeenden's handler, yet the tap still opens
        // btnImpressum's own address and the screen stays open.
        assertFalse(screen.dispatchEvent(screen.btnImpressum, "nichtDa", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.addToFormEnvironment(symbol("nichtDa"), screen.btnImpressum);
        screen.addToFormEnvironment(symbol("nichtDa$Click"), screen.btnBeenden$Click);
        assertEquals("https://www.dojo.example/impressum-2/", tap(screen.btnImpressum).getDataString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void r1ErrorInAHandlerShowsTheRuntimeErrorAlert() {
        // AktivitätsStarter1 bound to a button: the Neuigkeiten handler then sets a property it lacks.
        screen.addToFormEnvironment(symbol("Aktivit\u00e4tsStarter1"), screen.btnBeenden);
        // The handler's failure makes dispatchEvent return false rather than throw. The error is
        // shown as an alert whose neutral button reads End Application, and the screen keeps
        // running.
        assertFalse(screen.dispatchEvent(screen.btnWebNeuigkeiten, "btnWebNeuigkeiten", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void lookupFallsBackToItsDefaultAndSymbolAppendRefusesNonSymbols() {
        Object fallback = new Object();
        // An unbound symbol returns the given fallback, while a bound one returns its component
        // even when a fallback is supplied.
        assertSame(fallback, screen.lookupInFormEnvironment(symbol("nichtGebunden"), fallback));
        assertSame(screen.btnBeenden, screen.lookupInFormEnvironment(symbol("btnBeenden"), fallback));
        // symbolAppend joins the symbols' names, e.g. Screen1 and $Initialize give
        // Screen1$Initialize; a plain string in the array raises WrongType.
        assertEquals("Screen1$Initialize", Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("$Initialize")}).toString());
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "$Initialize"}));
    }
}
