/*
 * Implements single-argument callbacks over one VideoMessageCaptureActivity, with variant picking
 * the behaviour. Variant 0 creates and configures a Y.i_2 view for the given context, stores it on
 * the activity, calls requestCamera() and returns the view. Variant 1 stores a Boolean in
 * flashEnabled, and variant 2 passes a Long to totalElapsed.h. Any other variant returns a
 * ResourceDisposer2 with code 3 bound to the activity.
 */
package app.ui;

import android.content.Context;

import ru.caltania.app.VideoMessageCaptureActivity;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCaptureCallback implements D7.c_2 {
    public final int variant;
    public final VideoMessageCaptureActivity activity;

    public VideoCaptureCallback(VideoMessageCaptureActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a(Object obj) {
        p7.z_2 unit = p7.z_2.a;
        VideoMessageCaptureActivity videoMessageCaptureActivity = this.activity;
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Y.i_2 previewView = new Y.i_2(context);
                previewView.setImplementationMode(Y.f_2.COMPATIBLE);
                previewView.setScaleType(Y.g_2.FILL_CENTER);
                // The view is stored on the activity before requestCamera() is called, in this
                // order.
                videoMessageCaptureActivity.cameraProvider = previewView;
                videoMessageCaptureActivity.requestCamera();
                return previewView;
            case 1:
                Boolean value = (Boolean) obj;
                videoMessageCaptureActivity.flashEnabled.setValue(value);
                return unit;
            case 2:
                // The argument is unboxed, so a null Long throws here.
                long longValue = (Long) obj;
                videoMessageCaptureActivity.totalElapsed.h(longValue);
                return unit;
            default:
                // The argument is only checked for null and is not used further.
                Intrinsics.checkNotNullParameter((H0.F_2) obj, "$this$DisposableEffect");
                return new ResourceDisposer2(3, videoMessageCaptureActivity);
        }
    }
}
