/*
 * Captures the arguments of one StatusCameraActivity.captureButton call so that f can repeat that
 * call later with the composer it is given. Each call to f returns unit.
 */
package app.ui;

import ru.caltania.app.StatusCameraActivity;

public final class StatusCameraContent implements D7.e_2 {
    public final StatusCameraActivity activity;
    public final boolean $processing;
    public final boolean $cameraEnabled;
    public final boolean flashEnabled;
    public final D7.a_2 $onUseMedia;
    public final int changedFlags;

    public StatusCameraContent(StatusCameraActivity statusCameraActivity, boolean processing, boolean $cameraEnabled, boolean flashEnabled, D7.a_2 $onUseMedia, int i) {
        this.activity = statusCameraActivity;
        this.$processing = processing;
        this.$cameraEnabled = $cameraEnabled;
        this.flashEnabled = flashEnabled;
        this.$onUseMedia = $onUseMedia;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        H0.o_2 composer = (H0.o_2) composerArg;
        int stable = StatusCameraActivity.EMPTY_STATE;
        // Sets the lowest bit of the stored flags before H0.b_2.F converts them; for example,
        // stored flags 6 become 7. The second argument passed to f is ignored.
        int a = H0.b_2.F(changedFlags | 1);
        boolean flash = this.flashEnabled;
        D7.a_2 onUseMedia = this.$onUseMedia;
        this.activity.captureButton(this.$processing, this.$cameraEnabled, flash, onUseMedia, composer, a);
        return p7.z_2.a;
    }
}
