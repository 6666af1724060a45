/*
 * Wraps the removal of one Uri from R0.s_2 as a no-argument callback. Invoking it calls
 * brush.remove(uri) and returns Unit; both switch branches make that same call, so mode does not
 * change the outcome.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheRemover implements Function0 {
    public final int mode;
    public final R0.s_2 brush;
    public final Uri uri;

    public CacheRemover(R0.s_2 brush, Uri uri, int i) {
        this.mode = i;
        this.brush = brush;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.brush.remove(this.uri);
                return Unit.INSTANCE;
            default:
                this.brush.remove(this.uri);
                return Unit.INSTANCE;
        }
    }
}
