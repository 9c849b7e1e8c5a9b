// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
// A plain stand-in for the OneSignal push service, which can't be had here: it keeps its app id and sends
// and receives nothing.
package com.google.appinventor.components.runtime;

/** Keeps the OneSignal app id the screen gives it; no push service is contacted. */
public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }
}
