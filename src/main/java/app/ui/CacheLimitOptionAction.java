package app.ui;

import app.data.MediaSettings;

/** A cache-limit option's tap: the settings with this limit (in MB, 0 for none) are handed on and the dialog closes. */
public final class CacheLimitOptionAction implements kotlin.jvm.functions.Function0 {
    public final int limit;
    public final kotlin.jvm.functions.Function1 onChange;
    public final H0.Y_2 settings;
    public final H0.Y_2 visible;

    public CacheLimitOptionAction(int limit, kotlin.jvm.functions.Function1 onChange, H0.Y_2 settings, H0.Y_2 visible) {
        this.limit = limit;
        this.onChange = onChange;
        this.settings = settings;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(MediaSettings.copy((MediaSettings) this.settings.getValue(), this.limit, false, false, false, false, null, false, false, false, false, 1022));
        this.visible.setValue(Boolean.FALSE);
        return p7.z_2.a;
    }
}
