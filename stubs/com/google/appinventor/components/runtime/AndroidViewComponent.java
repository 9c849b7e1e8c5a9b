// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view in its container: Width, Height, Visible and BackgroundColor. Sizes:
 * -1 automatic, -2 fill parent, -1000-p p percent of the screen's width or height, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    /** App Inventor's "none": the view keeps its default background. */
    public static final int COLOR_NONE = 0x00FFFFFF;
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    protected final View view;
    private final Drawable defaultBackground;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int backgroundColor = COLOR_NONE;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        this.defaultBackground = view.getBackground();
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The component's view on the screen. */
    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    protected void updateBackground() {
        view.setBackground(backgroundColor == COLOR_NONE ? defaultBackground : new ColorDrawable(backgroundColor));
    }

    /** Fill parent along the parent's direction takes the space left (weight 1), across it all of it. */
    private void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean vertical = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        params.width = length(width, screen.widthPixels, !vertical);
        params.height = length(height, screen.heightPixels, vertical);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight =
                    (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private static int length(int value, int screenLength, boolean alongParent) {
        if (value == LENGTH_FILL_PARENT) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            return screenLength * (LENGTH_PERCENT_TAG - value) / 100;
        }
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    /** App Inventor's horizontal alignment: 1 left, 3 centre, 2 right. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
