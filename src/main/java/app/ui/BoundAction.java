package app.ui;

import app.data.MediaSettings;

/** A call quality choice (kind 17): the settings with this quality go to the callback. */
public final class BoundAction implements D7.a_2 {
    public final int kind;
    public final D7.c_2 onChange;
    public final MediaSettings settings;
    public final String quality;

    public BoundAction(int kind, D7.c_2 onChange, MediaSettings settings, String quality) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
        this.quality = quality;
    }

    @Override
    public final Object b() {
        // Mask 991 keeps every field but the sixth, the call quality.
        onChange.a(MediaSettings.copy(settings, 0, false, false, false, false, quality, false, false, false, false, 991));
        return p7.z_2.a;
    }
}
