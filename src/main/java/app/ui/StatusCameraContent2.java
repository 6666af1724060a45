/*
 * A composable adapter that passes a fixed snapshot of camera-screen values and callbacks to
 * StatusCameraActivity.cameraScreen, together with the composer it is invoked with. Every call
 * forwards the same stored values, so showing new ones takes a new instance.
 */
package app.ui;

import android.net.Uri;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kernel.UnitValue;
import runtime.Composer;
import runtime.ComposerUtils;
import ru.caltania.app.StatusCameraActivity;

public final class StatusCameraContent2 implements Function2 {
    public final StatusCameraActivity activity;
    public final boolean enabled;
    public final boolean active;
    public final long time;
    public final boolean selected;
    public final String text;
    public final boolean busy;
    public final Uri uri;
    public final String label;
    public final String message;
    public final Function1 onTextChange;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onSwitch;
    public final Function0 onToggle;
    public final Function1 onResult;
    public final Function0 onBack;
    public final Function0 onDismiss;

    /**
     * Stores the activity, the plain values and the callbacks as given; the trailing flags
     * argument is not kept in any field.
     */
    public StatusCameraContent2(StatusCameraActivity activity, boolean enabled, boolean active, long time, boolean selected, String text, boolean busy, Uri uri, String label, String message, Function1 onTextChange, Function0 onStart, Function0 onStop, Function0 onSwitch, Function0 onToggle, Function1 onResult, Function0 onBack, Function0 onDismiss, int flags) {
        this.activity = activity;
        this.enabled = enabled;
        this.active = active;
        this.time = time;
        this.selected = selected;
        this.text = text;
        this.busy = busy;
        this.uri = uri;
        this.label = label;
        this.message = message;
        this.onTextChange = onTextChange;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSwitch = onSwitch;
        this.onToggle = onToggle;
        this.onResult = onResult;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flushBeforeRender = StatusCameraActivity.EMPTY_STATE;
        // The changed flags for the call come from ComposerUtils.changedFlags(1), not from the
        // incoming integer.
        int changed = ComposerUtils.changedFlags(1);
        // Arguments go in the same order as the fields. Each callback is cast to the type
        // cameraScreen declares, so a callback of any other type fails here with
        // ClassCastException.
        this.activity.cameraScreen(this.enabled, this.active, this.time, this.selected, this.text, this.busy, this.uri, this.label, this.message, (D7.c_2) this.onTextChange, (D7.a_2) this.onStart, (D7.a_2) this.onStop, (D7.a_2) this.onSwitch, (D7.a_2) this.onToggle, (D7.c_2) this.onResult, (D7.a_2) this.onBack, (D7.a_2) this.onDismiss, composer, changed);
        return UnitValue.INSTANCE;
    }
}
