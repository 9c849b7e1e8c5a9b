// Stands in for part of App Inventor's component runtime, written from its callers (the screens and the YAIL runtime).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

/** Calls PhoneNumber through the phone app, once the user has granted CALL_PHONE. */
public class PhoneCall extends AndroidNonvisibleComponent {
    private static final int PERMISSION_REQUEST = 1;
    private String phoneNumber = "";

    public PhoneCall(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    /** Without the permission no call is made: it is asked for, and PermissionException names it. */
    public void MakePhoneCall() {
        if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            form.requestPermissions(new String[] {Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST);
            throw new PermissionException(Manifest.permission.CALL_PHONE);
        }
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
