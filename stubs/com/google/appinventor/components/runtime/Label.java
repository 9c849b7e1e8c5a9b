// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

/** A text on the screen; with HasMargins (the default) it keeps a small margin around it. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        view.setLayoutParams(params);
    }
}
