/*
 * Runs the cleanup for one held object, and $kind, fixed at construction, chooses how dispose
 * treats $resource. Kind 0 releases a MediaPlayer, 4 recycles a non-null Bitmap, 3 closes the
 * capture session only while recording is enabled, 8 throws if no launcher is set, and 9 cancels
 * each callback in a list. The other kinds make calls on, or set fields of, their object. The
 * resource must have the type its kind casts to, or dispose throws ClassCastException.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.MediaPlayer;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.caltania.app.VideoMessageCaptureActivity;

public final class ResourceDisposer2 implements H0.E_2 {
    public final Object $resource;
    public final int $kind;

    /**
     * kind comes before resource here, the reverse of the field order.
     */
    public ResourceDisposer2(int kind, Object resource) {
        this.$kind = kind;
        this.$resource = resource;
    }

    // Releases the held resource in the way its kind requires
    @Override // H0.E_2
    public final void dispose() {
        Object obj = this.$resource;
        // Any kind above 14, or negative, reaches the default branch.
        switch (this.$kind) {
            case 0:
                ((MediaPlayer) obj).release();
                break;
            case 1:
                ((D7.a_2) obj).b();
                break;
            case 2:
                ((D7.c_2) obj).a(Boolean.FALSE);
                break;
            case 3:
                int canceledResultCode = VideoMessageCaptureActivity.CANCELED_RESULT_CODE;
                VideoMessageCaptureActivity videoMessageCaptureActivity = (VideoMessageCaptureActivity) obj;
                // Nothing happens when recording is disabled or recordingSession is null.
                if (videoMessageCaptureActivity.isRecordingEnabled()) {
                    O.H_2 closableResource = videoMessageCaptureActivity.recordingSession;
                    if (closableResource != null) {
                        closableResource.close();
                    }
                    break;
                }
                break;
            case 4:
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    bitmap.recycle();
                    break;
                }
                break;
            case 5:
                E0.X1_2 composeDialog = (E0.X1_2) obj;
                // dismiss() runs before W.d(), for this dialog and for the popup in kind 6.
                composeDialog.dismiss();
                composeDialog.W.d();
                break;
            case 6:
                T1.u_2 composePopup = (T1.u_2) obj;
                composePopup.dismiss();
                composePopup.W.d();
                break;
            case 7:
                T1.x_2 composeWindow = (T1.x_2) obj;
                composeWindow.d();
                composeWindow.getClass();
                androidx.lifecycle.V_2.i(composeWindow, null);
                // removeViewImmediate takes the window off the WindowManager synchronously, after
                // d() and the V_2.i call.
                composeWindow.g0.removeViewImmediate(composeWindow);
                break;
            case 8:
                e.g_2 activityResultLauncher = ((c.a_2) obj).a;
                // Throws IllegalStateException when the launcher field a is null; otherwise it
                // calls d with j on the launcher's i.
                if (activityResultLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                activityResultLauncher.i.d(activityResultLauncher.j);
                break;
            case 9:
                // A CopyOnWriteArrayList iterator walks a snapshot, so cancel() changing the list
                // during the loop neither throws nor alters the loop.
                Iterator it = ((CopyOnWriteArrayList) ((c.e_2) obj).b).iterator();
                while (it.hasNext()) {
                    ((b.b_2) it.next()).cancel();
                }
                break;
            case 10:
                ((q0.G_2) obj).d = null;
                break;
            case 11:
                ((q0.T_2) obj).c = null;
                break;
            case 12:
                ((q0.O_2) obj).f = true;
                break;
            case 13:
                ((t1.n0_2) obj).a.b();
                break;
            case 14:
                ((z0.p0_2) obj).l();
                break;
            default:
                // i() is called before the holder's i value is set to false.
                z0.U_2 stateHolder = (z0.U_2) obj;
                stateHolder.i();
                stateHolder.i.setValue(Boolean.FALSE);
                break;
        }
    }
}
