package app.ui;

import android.content.Context;

import app.e2ee.OpenMlsSession;

/**
 * SessionRegistry's factory: the MLS session of one account on this device, opened (restored
 * from its state file, or initialized) when the registry first asks for it; made with a pager,
 * the media viewer page's zoom callback.
 */
public final class PageRefresher implements SessionProvider {
    public final int accountId;
    public final Context context;
    public final String deviceId;

    public final int page;
    public final r0.d_2 pager;
    public final H0.c0_2 zoom;

    public PageRefresher(int accountId, Context context, String deviceId) {
        this.accountId = accountId;
        this.context = context;
        this.deviceId = deviceId;
        this.page = 0;
        this.pager = null;
        this.zoom = null;
    }

    /** The media viewer's page (MediaPager): its picture's zoom goes to the viewer's zoom state while it is the page shown. */
    public PageRefresher(int page, r0.d_2 pager, H0.c0_2 zoom) {
        this.accountId = 0;
        this.context = null;
        this.deviceId = null;
        this.page = page;
        this.pager = pager;
        this.zoom = zoom;
    }

    @Override
    public final Object a(Object key) {
        if (pager != null) {
            if (pager.i() == page) {
                zoom.h(((Number) key).floatValue());
            }
            return p7.z_2.a;
        }
        return new OpenMlsSession(accountId, context, deviceId);
    }
}
