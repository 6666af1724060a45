/*
 * Re-invokes the status camera's mediaPreview with the exact arguments captured from an earlier
 * call, so a composer can run that composable again on its own. The composer handed to f is cast
 * to H0.o_2, and the flags argument is not read; only the captured changed value goes on.
 */
package ui;

import android.net.Uri;

import ru.caltania.app.StatusCameraActivity;

/** Calls the status camera's mediaPreview again with the arguments it had (its restart lambda). */
public final class MediaPreviewRecompose implements D7.e_2 {
    public final StatusCameraActivity activity;
    public final Uri uri;
    public final String kind;
    public final String caption;
    public final D7.c_2 onCaptionChange;
    public final D7.a_2 onClose;
    public final D7.a_2 onRetake;
    public final D7.a_2 onSend;
    public final int changed;

    public MediaPreviewRecompose(StatusCameraActivity activity, Uri uri, String kind, String caption, D7.c_2 onCaptionChange, D7.a_2 onClose, D7.a_2 onRetake, D7.a_2 onSend, int changed) {
        this.activity = activity;
        this.uri = uri;
        this.kind = kind;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.onClose = onClose;
        this.onRetake = onRetake;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Passes changed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        activity.mediaPreview(uri, kind, caption, onCaptionChange, onClose, onRetake, onSend, (H0.o_2) composer, H0.b_2.F(changed | 1));
        return p7.z_2.a;
    }
}
