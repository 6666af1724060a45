/*
 * Keeps every argument of one MediaContent.VideoPlayer call so the player can be composed again
 * with exactly the same values. The constructor sets the fields once, and f passes them back in
 * the same order. The composer comes from f's first argument.
 */
package app.ui;

import app.data.Attachment;

/** Restart lambda of MediaContent.VideoPlayer: composes the player again with the same arguments. */
public final class VideoPlayerRestart implements D7.e_2 {
    public final Attachment attachment;
    public final String sourcePath;
    public final String posterPath;
    public final long startPositionMs;
    public final float speed;
    public final boolean muted;
    public final boolean playWhenReady;
    public final boolean roundVideo;
    public final boolean controlsVisible;
    public final D7.Function0 onRetry;
    public final D7.Function0 onToggleControls;
    public final D7.g_2 onProgress;
    /**
     * The change bits of the captured call. f passes changed | 1 through H0.b_2.F, so a value of 6
     * is sent on as F(7).
     */
    public final int changed;

    public VideoPlayerRestart(Attachment attachment, String sourcePath, String posterPath, long startPositionMs, float speed,
            boolean muted, boolean playWhenReady, boolean roundVideo, boolean controlsVisible, D7.Function0 onRetry,
            D7.Function0 onToggleControls, D7.g_2 onProgress, int changed) {
        this.attachment = attachment;
        this.sourcePath = sourcePath;
        this.posterPath = posterPath;
        this.startPositionMs = startPositionMs;
        this.speed = speed;
        this.muted = muted;
        this.playWhenReady = playWhenReady;
        this.roundVideo = roundVideo;
        this.controlsVisible = controlsVisible;
        this.onRetry = onRetry;
        this.onToggleControls = onToggleControls;
        this.onProgress = onProgress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument must be an H0.ComposerImpl, or the cast throws ClassCastException.
        MediaContent.VideoPlayer(this.attachment, this.sourcePath, this.posterPath, this.startPositionMs, this.speed, this.muted,
                this.playWhenReady, this.roundVideo, this.controlsVisible, this.onRetry, this.onToggleControls, this.onProgress,
                (H0.ComposerImpl) obj, H0.b_2.F(this.changed | 1));
        return p7.z_2.a;
    }
}
