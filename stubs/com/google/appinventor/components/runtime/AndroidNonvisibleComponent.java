// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

/** A component without a view: it only keeps its form, which it works through. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
