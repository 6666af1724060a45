/*
 * Runs one of three deferred jobs picked by kind, with owner and target as that job's inputs and
 * flag as its switch. Kind 0 deletes recorded video segments, then either discards the capture or
 * returns the activity to preview. Kind 1 applies notification-delegate settings and completes a
 * ResultSink. Any other kind re-arms a camera request for a session. A throwable from any job
 * leaves run() unchanged through rethrowUnchecked.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.camera.CameraCallback;
import app.camera.CameraRequest;
import app.camera.CameraSession;
import app.e2ee.ApiStatusException;
import app.forms.FormFields;
import app.tasks.ResultSink;

import kotlin.jvm.internal.Intrinsics;

import ru.caltania.app.VideoMessageCaptureActivity;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object target;

    public DeferredTask(int kind, Object owner, Object target, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Shortcut for kind 0, where owner holds the segment File list and target is the capture
     * activity.
     */
    public DeferredTask(List segments, VideoMessageCaptureActivity activity, boolean flag) {
        this.kind = 0;
        this.owner = segments;
        this.target = activity;
        this.flag = flag;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    int resultCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                    Iterator iterator = ((List) this.owner).iterator();
                    while (iterator.hasNext()) {
                        ((File) iterator.next()).delete();
                    }
                    VideoMessageCaptureActivity videoMessageCaptureActivity = (VideoMessageCaptureActivity) this.target;
                    // The segment files were deleted above, so the activity's list is emptied to
                    // stop it referring to them.
                    videoMessageCaptureActivity.segmentFiles.clear();
                    // The recording is dropped when flag is false or the activity is already
                    // marked discarded, and only flag true on a live activity goes back to
                    // preview.
                    if (!this.flag || videoMessageCaptureActivity.discarded) {
                        File outputFile = videoMessageCaptureActivity.outputFile;
                        if (outputFile == null) {
                            // A null outputFile raises Kotlin's uninitialized-property error for
                            // "output", and the throw null that follows only satisfies the
                            // compiler.
                            Intrinsics.throwUninitializedPropertyAccessException("output");
                            throw null;
                        }
                        outputFile.delete();
                        videoMessageCaptureActivity.discardRecording();
                    } else {
                        videoMessageCaptureActivity.setState(CaptureState.Preview);
                        videoMessageCaptureActivity.flashEnabled.setValue(Boolean.FALSE);
                        videoMessageCaptureActivity.totalElapsed.h(0L);
                    }
                    break;
                case 1:
                    Context context = (Context) this.owner;
                    ResultSink resultSink = (ResultSink) this.target;
                    try {
                        // Settings change only when the calling uid equals the app's own uid, and
                        // a mismatch only logs an error.
                        boolean sameUid = Binder.getCallingUid() == context.getApplicationInfo().uid;
                        if (sameUid) {
                            SharedPreferences.Editor editor = FormFields.preferences(context).edit();
                            editor.putBoolean("proxy_notification_initialized", true);
                            editor.apply();
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                            boolean enable = this.flag;
                            if (enable) {
                                PlatformApis.setGmsNotificationDelegate(notificationManager);
                            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                                PlatformApis.clearNotificationDelegate(notificationManager);
                            }
                        } else {
                            StringBuilder message = new StringBuilder("error configuring notification delegate for package ");
                            message.append(context.getPackageName());
                            Log.e("FirebaseMessaging", message.toString());
                        }
                    } catch (Throwable error) {
                        // complete(null) runs on failure before rethrowing and after success, so
                        // the sink is completed exactly once either way.
                        resultSink.complete(null);
                        throw error;
                    }
                    resultSink.complete(null);
                    break;

                default:
                    CameraSession cameraSession = (CameraSession) this.owner;
                    boolean autoStart = this.flag;
                    CameraCallback cameraCallback = (CameraCallback) this.target;
                    ((HashSet) cameraSession.host.registry.pending).remove(cameraSession.pending);
                    cameraSession.autoStart = autoStart;
                    if (!cameraSession.active) {
                        // An inactive session gets a failure on its callback, and no request is
                        // created.
                        cameraCallback.fail(new ApiStatusException("Camera is not active."));
                    } else {
                        long now = cameraSession.host.now();
                        CameraRequest cameraRequest = new CameraRequest(cameraSession, now, cameraCallback);
                        cameraSession.pending = cameraRequest;
                        cameraSession.host.register(cameraRequest);
                    }

                    break;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception escapes run() even though
        // Runnable declares none. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
