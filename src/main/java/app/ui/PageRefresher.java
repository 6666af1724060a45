package app.ui;

import android.content.Context;

import app.e2ee.OpenMlsSession;

/**
 * SessionRegistry's factory: the MLS session of one account on this device, opened (restored
 * from its state file, or initialized) when the registry first asks for it.
 */
public final class PageRefresher implements SessionProvider {
    public final int accountId;
    public final Context context;
    public final String deviceId;

    public PageRefresher(int accountId, Context context, String deviceId) {
        this.accountId = accountId;
        this.context = context;
        this.deviceId = deviceId;
    }

    @Override
    public final Object a(Object key) {
        return new OpenMlsSession(accountId, context, deviceId);
    }
}
