// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in: the form or an arrangement. A new component adds its view here. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
