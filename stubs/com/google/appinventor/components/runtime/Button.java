// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires its Click event. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextViewComponent {
    /** The fill of a shaped button whose BackgroundColor is none. */
    private static final int SHAPED_DEFAULT_COLOR = 0xFFD6D6D6;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    @Override
    protected void updateBackground() {
        if (shape == 0) {
            super.updateBackground();
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(BackgroundColor() == COLOR_NONE ? SHAPED_DEFAULT_COLOR : BackgroundColor());
        if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
