/*
 * Composable content lambda that holds the arguments of a video preview and, when invoked, draws
 * EditorComposablesKt.VideoPreview with them and the composer.
 */
package app.ui;

import android.net.Uri;

public final class VideoPlayerContent implements functions.Function2 {
    public final Uri uri;
    /**
     * Passed unchanged to the preview together with endPositionMs.
     */
    public final long startPositionMs;
    public final long endPositionMs;
    public final StatusMediaEditorProject playbackStyle;
    public final float ratioX;
    public final float ratioY;

    public VideoPlayerContent(
            Uri uri,
            long startPositionMs,
            long endPositionMs,
            StatusMediaEditorProject playbackStyle,
            float ratioX,
            float ratioY,
            int flags) {
        this.uri = uri;
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.playbackStyle = playbackStyle;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only checked for null; the forwarded flags are rebuilt
        // from the constant 1.
        int changed = runtime.ComposerUtils.updateChangedFlags(1);
        Uri uri = this.uri;
        float ratioX = this.ratioX;
        float ratioY = this.ratioY;
        EditorComposablesKt.VideoPreview(uri, startPositionMs, endPositionMs, playbackStyle,
                ratioX, ratioY, composer, changed);
        return base.Unit.INSTANCE;
    }
}
