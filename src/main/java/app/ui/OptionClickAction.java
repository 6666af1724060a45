package app.ui;

import app.data.MediaSettings;

/** A radio choice of the call settings: kinds 4 and 5 choose who may call, 6 and 7 the call quality (the settings with it). */
public final class OptionClickAction implements D7.a_2 {
    public final String key;
    public final H0.Y_2 state;
    public final int kind;

    public OptionClickAction(String key, H0.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 4 || kind == 5) {
            state.setValue(key);
        } else {
            // Mask 991 keeps every field but the sixth, the call quality.
            state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, key, false, false, false, false, 991));
        }
        return p7.z_2.a;
    }
}
