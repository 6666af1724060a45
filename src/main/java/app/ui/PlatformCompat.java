/*
 * Single-call static wrappers over Android platform APIs: a namespaced job scheduler, grapheme
 * cluster segment finding, a named surface sync group, an audio track builder context and a
 * surface view lifecycle setting.
 */
package app.ui;

import android.app.job.JobScheduler;
import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class PlatformCompat {

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        // Returns a scheduler scoped to this namespace, so jobs scheduled or cancelled through it
        // stay apart from jobs in other namespaces.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Unchecked cast; any object that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) obj;
    }

    public static SurfaceSyncGroup createSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void noOp() {
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void enableSurfaceLifecycle(SurfaceView surfaceView) {
        // 2: the surface follows the view's attachment to the window
        surfaceView.setSurfaceLifecycle(2);
    }
}
