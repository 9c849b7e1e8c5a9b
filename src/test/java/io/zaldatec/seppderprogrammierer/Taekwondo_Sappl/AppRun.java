/*
 * Runs the app headlessly under Robolectric as a short scripted session. A stack of live screens
 * is kept, with the top one current, and the main looper is settled after each step. settle routes
 * the intents that screens started: the app's own activities are pushed, permission requests and
 * outside intents are buffered as text, and finished screens are dropped while the one beneath
 * resumes. tap finds a component by its field name through reflection and clicks it only when it
 * is shown and enabled. print walks the view tree, flushes the buffered events and lists the alert
 * dialogs that appeared since the previous print.
 */
package io.zaldatec.seppderprogrammierer.Taekwondo_Sappl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: Robolectric is the host, and this does the host's part only. It starts the
 * launcher activity that the manifest names, grants -Dgrant=PERMISSION first if given, taps the
 * components named in -Dtaps=a,b,... on the current screen, and prints what the user sees after
 * each step. Not part of the normal test run: mvn -q test -Dtest=AppRun -Dtaps=btnQuizAnfaenger
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * The action of the intent Android starts to ask for runtime permissions; settle recognises
     * permission requests by it.
     */
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Back stack of screen controllers: push and peek act on the head, so peek gives the screen
     * the user sees.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Notes from settle that wait for the next print, which prints and clears them.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * How many dialogs the shown list held at the last print, so the next print starts after them;
     * e.g. 2 then and 3 now prints only the third.
     */
    private int dialogsShown;

    @Test
    public void run() throws Exception {
        // An absent or empty property skips the grant.
        String grant = System.getProperty("grant", "");
        if (!grant.isEmpty()) {
            shadowOf(app).grantPermissions(grant);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity finds the package's launcher activity; its class name is set on the
        // intent because start loads the screen class from the intent's component.
        start(main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        settle();
        print();
        // An absent property splits to one empty string, and blank entries such as the middle of
        // "a,,b" are skipped, so no tap happens in that case.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            System.out.println("\n> tap " + name.trim());
            // The first refused tap ends the run without settling or printing again.
            if (!tap(name.trim())) {
                return;
            }
            settle();
            if (screens.isEmpty()) {
                System.out.println("the app closed");
                return;
            }
            print();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            // The covered screen is paused and stopped before the new one is built.
            screens.peek().pause().stop();
        }
        // The intent must name a component class; setup creates, starts and resumes the new screen
        // before it is pushed as the top.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Runs what the tap queued, starts the app's own screens, records what went elsewhere and drops finished screens. */
    private void settle() throws ClassNotFoundException {
        // Idling first runs the work the click queued, so its started activities and finish calls
        // are visible below.
        shadowOf(Looper.getMainLooper()).idle();
        // Iterates over a copy because start pushes onto screens during the loop; each screen's
        // started intents are drained until getNextStartedActivity returns null.
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            for (Intent intent; (intent = shadowOf(screen.get()).getNextStartedActivity()) != null; ) {
                if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    events.add("permission request: " + String.join(", ",
                            intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
                } else if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) {
                    // A component in this package is one of the app's own screens and is started;
                    // idling afterwards lets it finish its startup work.
                    start(intent);
                    shadowOf(Looper.getMainLooper()).idle();
                } else {
                    events.add("intent to another app: action " + intent.getAction() + ", data " + intent.getData());
                }
            }
        }
        // back records whether the top screen was among those finishing; only then is the newly
        // exposed screen brought back.
        boolean back = false;
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                back |= screen == screens.peek();
                screens.remove(screen);
                screen.pause().stop().destroy();
            }
        }
        if (back && !screens.isEmpty()) {
            // restart then resume takes the uncovered screen from stopped to resumed, e.g.
            // finishing scrQuizAnfaenger returns to Screen1.
            screens.peek().restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean tap(String name) throws Exception {
        Component component = components(screens.peek().get()).get(name);
        View view = component == null ? null : view(component);
        // Checked in order: unknown name, no view, not shown (it or an ancestor not visible), then
        // disabled; the first that applies is reported.
        String refusal = component == null ? "there is no component " + name + " on this screen"
                : view == null ? name + " is not visible on the screen"
                : !view.isShown() ? name + " is hidden"
                : !view.isEnabled() ? name + " is disabled" : null;
        if (refusal != null) {
            System.out.println("refused: " + refusal);
            return false;
        }
        view.performClick();
        return true;
    }

    private void print() throws Exception {
        Activity screen = screens.peek().get();
        // Title and orientation come from the activity and the background from the Form's root
        // view; the portrait note appears only for a requested portrait orientation.
        System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\", background "
                + colour(((Form) screen).getView().getBackground()) + (screen.getRequestedOrientation()
                == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : ""));
        Map<String, Component> components = components(screen);
        Map<View, String> names = new LinkedHashMap<>();
        // Maps views back to names so printTree can label the views it meets.
        components.forEach((name, component) -> names.put(view(component), name));
        printTree(screen.getWindow().getDecorView(), names, components);
        components.forEach((name, component) -> {
            // Components with no view are listed after the tree.
            if (view(component) == null) {
                System.out.println("  " + name + " " + component.getClass().getSimpleName() + " (non-visible)");
            }
        });
        events.forEach(System.out::println);
        events.clear();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Only dialogs shown since the previous print are reported, and of those only
        // AlertDialogs.
        for (Dialog dialog : dialogs.subList(dialogsShown, dialogs.size())) {
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("alert: title \"" + shadowOf(alert).getTitle() + "\", message \"" + shadowOf(alert).getMessage()
                        + "\", button \"" + button(alert) + "\"");
            }
        }
        dialogsShown = dialogs.size();
    }

    private static CharSequence button(AlertDialog alert) {
        // Checks positive, neutral then negative and returns the first visible button's text, or
        // an empty string if none is visible.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
                return alert.getButton(which).getText();
            }
        }
        return "";
    }

    /**
     * Depth-first from the decor view, so named components print in layout order; unnamed views
     * are walked but not printed.
     */
    private static void printTree(View view, Map<View, String> names, Map<String, Component> components) {
        String name = names.get(view);
        if (name != null) {
            System.out.println("  " + name + " " + components.get(name).getClass().getSimpleName()
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + " visible=" + (view.getVisibility() == View.VISIBLE) + " enabled=" + view.isEnabled()
                    + " background=" + colour(view.getBackground()) + " size=" + view.getWidth() + "x" + view.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTree(((ViewGroup) view).getChildAt(i), names, components);
            }
        }
    }

    private static String colour(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return "image";
        }
        // A GradientDrawable counts only when it has a colour state list, whose default colour is
        // used; any other drawable, or null, gives no colour.
        Integer argb = drawable instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) drawable).getColor())
                : drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null
                ? Integer.valueOf(((GradientDrawable) drawable).getColor().getDefaultColor()) : null;
        // Eight hex digits with alpha first, e.g. opaque red 0xFFFF0000 prints "#FFFF0000".
        return argb == null ? "none" : String.format("#%08X", argb);
    }

    /** The screen's components by the names the screen gives them, in the order the class declares them. */
    private static Map<String, Component> components(Activity screen) throws IllegalAccessException {
        Map<String, Component> components = new LinkedHashMap<>();
        for (Field field : screen.getClass().getDeclaredFields()) {
            // Static fields and fields still null are skipped, so only components the screen
            // instance holds are listed.
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())
                    && field.get(screen) != null) {
                components.put(field.getName(), (Component) field.get(screen));
            }
        }
        return components;
    }

    private static View view(Component component) {
        try {
            // Calls a public getView on the component's class; when there is none or the call
            // fails, the result is null and the component counts as non-visible.
            return (View) component.getClass().getMethod("getView").invoke(component);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
