// Plain stand-in for firebase-common's com.google.firebase.FirebaseCommonRegistrar: a(value) gives a value for the user-agent list.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value;
    }
}
