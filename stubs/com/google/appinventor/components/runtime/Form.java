// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A screen: an Activity whose root is a vertical layout. onCreate makes it the active form, lets
 * the screen build itself ($define) and then fires its Initialize event. Designer properties are
 * public methods named like the property: a setter with one argument, and a getter with none
 * where one is read.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout root;
    private Drawable backgroundDrawable;
    private int backgroundColor = AndroidViewComponent.COLOR_NONE;

    /** The form last created or resumed (or, when that one finishes, the one below it). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        openForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void finish() {
        super.finish();
        forget();
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        forget();
        super.onDestroy();
    }

    private void forget() {
        openForms.remove(this);
        if (activeForm == this && !openForms.isEmpty()) {
            activeForm = openForms.get(openForms.size() - 1);
        }
    }

    /** Each screen overrides this to create its components and bind its handlers. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's root layout, holding the views of the components placed on the form. */
    public View getView() {
        return root;
    }

    /** Runs the component's own Initialize method if it has one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialise
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Fires the screen's PermissionDenied event; without a handler, tells the user what is missing. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            new AlertDialog.Builder(this).setTitle("Permission Denied")
                    .setMessage("The permission " + permission + " is needed for " + functionName + " but was not granted.")
                    .setPositiveButton("OK", null).show();
        }
    }

    /** Starts the app's screen of that name: the activity of that name in this screen's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    /** Closes this screen; the one below it is back. */
    public void closeScreen() {
        finish();
    }

    /** Closes every open screen of the app, the top one first. */
    public void closeApplication() {
        List<Form> forms = new ArrayList<>(openForms);
        for (int i = forms.size() - 1; i >= 0; i--) {
            forms.get(i).finish();
        }
    }

    /** No effect on a running screen: App Inventor applies it when it builds the app. */
    public void AccentColor(int argb) {
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    /** No effect on a running screen: App Inventor applies it when it builds the app. */
    public void AppId(String id) {
    }

    /** No effect on a running screen: App Inventor applies it when it builds the app. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** An asset of the app, shown instead of the background colour; "" for none. */
    public void BackgroundImage(String assetName) {
        backgroundDrawable = null;
        if (!assetName.isEmpty()) {
            try (InputStream in = getAssets().open(assetName)) {
                backgroundDrawable = Drawable.createFromStream(in, assetName);
            } catch (IOException e) {
                Log.w(LOG_TAG, "Unable to load background image " + assetName, e);
            }
        }
        updateBackground();
    }

    private void updateBackground() {
        root.setBackground(backgroundDrawable != null ? backgroundDrawable
                : backgroundColor != AndroidViewComponent.COLOR_NONE ? new ColorDrawable(backgroundColor) : null);
    }

    /** No effect on a running screen: App Inventor applies it when it builds the app. */
    public void Icon(String assetName) {
    }

    /** No effect on a running screen: App Inventor applies it when it builds the app. */
    public void ReceiveSharedText(String mode) {
    }

    /** Puts the root layout into a ScrollView (true) or takes it out again (false). */
    public void Scrollable(boolean scroll) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scroll) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /** portrait, landscape, sensor, user or unspecified, in any case. */
    public void ScreenOrientation(String orientation) {
        int requested;
        switch (orientation.toLowerCase(Locale.ROOT)) {
            case "portrait": requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
            case "landscape": requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
            case "sensor": requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
            case "user": requested = ActivityInfo.SCREEN_ORIENTATION_USER; break;
            case "unspecified": requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; break;
            default: throw new YailRuntimeError("Unknown screen orientation: " + orientation, "ScreenOrientation");
        }
        setRequestedOrientation(requested);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar: the action bar, or else the window's own title. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        } else {
            View title = getWindow().findViewById(android.R.id.title);
            if (title != null && title.getParent() instanceof View) {
                ((View) title.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
