// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes component events to the screens that registered for them. Registrations are kept per
 * dispatcher (eventName -> component names), so a closed screen's ones go with it.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Drops every registration of that dispatcher (a screen being destroyed). */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.remove(dispatcher);
    }

    /** The name a handler is bound under: btnBeenden and Click give btnBeenden$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each dispatcher under each component name registered for it (the
     * dispatcher checks that the name is bound to this very component); when none handled it, the
     * component's form gets it as a generic event. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Copies, since a handler may close a screen or a dispatcher may unregister a name meanwhile.
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registrations.entrySet())) {
            Set<String> names = entry.getValue().get(eventName);
            if (names != null) {
                for (String name : new ArrayList<>(names)) {
                    handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
                }
            }
        }
        Form form = component.$form();
        if (!handled && form != null) {
            form.dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
