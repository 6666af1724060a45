/*
 * Keeps a single static DataStore delegate built from the name "session". It hands out the store
 * for a given Context by passing the delegate a property reference to getSessionDataStore.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SessionStore {
    public static final KProperty[] delegatedProperties;
    public static final r2.b_2 sessionDataStore;

    static {
        PropertyReference1Impl sessionDataStoreProperty = new PropertyReference1Impl(SessionStore.class, "sessionDataStore",
                "getSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // ensures the reflection factory is present
        E7.x_2.a.getClass();
        delegatedProperties = new KProperty[]{sessionDataStoreProperty};
        sessionDataStore = q.X_2.c("session", null, 14);
    }

    public static final DataStore getSessionDataStore(Context context) {
        // Index 0 is the only entry, and it is set in the static block before any call can reach
        // this line.
        KProperty property = delegatedProperties[0];
        return sessionDataStore.a(context, property);
    }
}
