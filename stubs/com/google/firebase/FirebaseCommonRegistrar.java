// Stand-in for Firebase's FirebaseCommonRegistrar: a = safeValue, a name with its spaces and slashes made underscores.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
