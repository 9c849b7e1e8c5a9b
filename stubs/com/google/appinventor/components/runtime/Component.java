// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

/** Anything on a screen: the form itself, a visible or a non-visible component. */
public interface Component {
    /** The screen this component belongs to; EventDispatcher sends unhandled events to it. */
    Form $form();
}
