/*
 * Reacts to device orientation changes in one of two ways, chosen by the constructor. For the
 * camera activity, it turns the sensor angle into a quarter-turn index and applies that index when
 * it changes. For the rotation tracker, it reads the display rotation and, when that changes,
 * posts a delayed action for the preview. Both paths keep the last value on the owner and act only
 * when the new value differs.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.BarcodeView;

import ru.caltania.app.StatusCameraActivity;

/**
 * OrientationEventListener: для экрана камеры переводит угол в четверть оборота,
 * для сканера отслеживает поворот дисплея и с задержкой оповещает превью.
 */
public final class RotationListener extends OrientationEventListener {
    public final Object owner;
    public final int kind;

    // Constructor 1: (RotationTracker, Context)
    public RotationListener(scanner.RotationTracker songAdapter, Context context) {
        super(context, 3);
        this.kind = 1;
        this.owner = songAdapter;
    }

    // Constructor 2: (StatusCameraActivity)
    public RotationListener(StatusCameraActivity onRotationChanged) {
        super(onRotationChanged);
        this.kind = 0;
        this.owner = onRotationChanged;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        switch (this.kind) {
            case 0 -> {
                // The listener reports -1 when the angle is unknown, so no rotation is derived
                // from that event.
                if (orientation == -1) {
                    return;
                }
                int quantized;
                // Angles map to indices by range: 100 gives 3, 180 gives 2 and 270 gives 1.
                // Anything from 315 up, or below 45, such as 330 or 10, gives 0.
                boolean isLandscapeOrReversed = 45 <= orientation && orientation < 135;
                if (isLandscapeOrReversed) {
                    quantized = 3;
                } else {
                    boolean isPortraitReversed = 135 <= orientation && orientation < 225;
                    if (isPortraitReversed) {
                        quantized = 2;
                    } else {
                        boolean isLandscape = 225 <= orientation && orientation < 315;
                        if (isLandscape) {
                            quantized = 1;
                        } else {
                            quantized = 0;
                        }
                    }
                }

                // Because the new index is compared with the stored rotation, the many events
                // inside one quarter turn cause a single applyRotation.
                if (quantized != ((StatusCameraActivity) this.owner).displayRotation) {
                    ((StatusCameraActivity) this.owner).displayRotation = quantized;
                    ((StatusCameraActivity) this.owner).applyRotation();
                }
            }
            default -> {
                WindowManager windowManager = (WindowManager) ((scanner.RotationTracker) this.owner).windowManager;
                if (windowManager == null) {
                    return;
                }
                common.PreviewRotationCallback binding = (common.PreviewRotationCallback) ((scanner.RotationTracker) this.owner).callback;
                if (binding == null) {
                    return;
                }

                // This branch ignores the angle argument, -1 included, and fires only when the
                // display's own rotation differs from the one last stored.
                int rotation = windowManager.getDefaultDisplay().getRotation();
                if (rotation != ((scanner.RotationTracker) this.owner).lastRotation) {
                    ((scanner.RotationTracker) this.owner).lastRotation = rotation;
                    ((BarcodeView) binding.preview).getHandler().postDelayed(new tasks.PostedAction(2, binding), 250L);
                }
            }
        }
        return;
    }
}
