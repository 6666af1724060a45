/*
 * Routes four callbacks by kind into one StatusCameraActivity: kind 0 returns a media Uri as the
 * activity result, kind 1 builds the preview view and starts the camera or requests permissions,
 * kind 2 stores caption text, and any other kind updates the loading flag and calls startCamera.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ru.caltania.app.StatusCameraActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCameraCallbacks implements D7.c_2 {
    public final int kind;
    public StatusCameraCallbacks(StatusCameraActivity statusCameraActivity, int kind) {
        this.kind = kind;
        this.activity = statusCameraActivity;
    }
    public final StatusCameraActivity activity;

    @Override
    public final Object a(Object o) {
        p7.z_2 unit = p7.z_2.a;
        StatusCameraActivity statusCameraActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) o;
                int i = StatusCameraActivity.EMPTY_STATE;
                // A null Uri leaves the activity open with no result set.
                if (uri != null) {
                    String str = "PHOTO";
                    String type = statusCameraActivity.getContentResolver().getType(uri);
                    // The kind defaults to PHOTO and becomes VIDEO only for a MIME type that
                    // M7.t_2.R matches against video/; a type the resolver cannot give stays
                    // PHOTO.
                    if (type != null && M7.t_2.R(type, "video/", false)) {
                        str = "VIDEO";
                    }
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiver of the
                    // result read the Uri, and -1 below is RESULT_OK.
                    Intent intentAddFlags = new Intent().setData(uri).addFlags(1);
                    intentAddFlags.putExtra("status_kind", str);
                    statusCameraActivity.setResult(-1, intentAddFlags);
                    statusCameraActivity.finish();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) o;
                int i = StatusCameraActivity.EMPTY_STATE;
                Intrinsics.checkNotNullParameter(context, "context");
                Y.i_2 viewPortHolder = new Y.i_2(context);
                viewPortHolder.setImplementationMode(Y.f_2.COMPATIBLE);
                viewPortHolder.setScaleType(Y.g_2.FILL_CENTER);
                viewPortHolder.addOnLayoutChangeListener(new LayoutChangeListener(0, statusCameraActivity));
                statusCameraActivity.previewView = viewPortHolder;
                // startCamera runs only after X1.b_2.a returns 0 for both permissions; the first
                // nonzero result requests both at once with code 7301 and leaves the camera
                // unstarted here.
                String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
                int index = 0;
                while (true) {
                    if (index >= 2) {
                        statusCameraActivity.startCamera();
                        break;
                    } else {
                        if (X1.b_2.a(statusCameraActivity, permissions[index]) != 0) {
                            statusCameraActivity.requestPermissions(permissions, 7301);
                            break;
                        }
                        index++;
                    }
                }
                // The view is returned whether or not the camera was started.
                return viewPortHolder;
            }
            case 2: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                int i = StatusCameraActivity.EMPTY_STATE;
                statusCameraActivity.captionText.setValue(str);
                return unit;
            }
            default: {
                // Unboxing throws a NullPointerException if the argument is a null Boolean.
                boolean z = ((Boolean) o).booleanValue();
                int i = StatusCameraActivity.EMPTY_STATE;
                // While getProcessing() is true the call is ignored entirely, so neither the
                // loading flag nor the camera changes.
                if (!statusCameraActivity.getProcessing()) {
                    statusCameraActivity.isLoading.setValue(Boolean.valueOf(z));
                    statusCameraActivity.startCamera();
                }
                return unit;
            }
        }
    }
}
