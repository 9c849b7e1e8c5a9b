// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers bound to its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if that name is bound to component; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName of every component of that component's kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
