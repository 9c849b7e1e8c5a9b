// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that can't do its work without a permission the user hasn't granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permission) {
        super("Unable to complete the operation because the permission " + permission + " is needed");
        this.permissionNeeded = permission;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
