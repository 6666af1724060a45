/*
 * Composable title for one screenshot: shows the uri's last path segment, or, when that is null, a
 * label built from "Скриншот " (Russian for "Screenshot") and a number.
 */
package app.ui;

import android.net.Uri;

public final class ScreenshotTitle implements D7.e_2 {
    public final Uri uri;
    public final int index;

    public ScreenshotTitle(Uri uri, int i) {
        this.uri = uri;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String lastPathSegment = this.uri.getLastPathSegment();
            // falls back to a numbered title when the uri has no path segment
            E0.u5_2.b(lastPathSegment == null ? b.g_2.j(this.index + 1, "Скриншот ") : lastPathSegment, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return p7.z_2.a;
    }
}
