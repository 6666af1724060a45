// Plain stand-in for com.google.firebase.messaging.FirebaseMessagingService: deliver(...) hands a push or a new token to the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** What the push service would do on a push: hand the message to the service. */
    public final void deliver(RemoteMessage message) {
        onMessageReceived(message);
    }
}
