/*
 * Writes a fixed string into a shared mutable state when b() is called, with kind choosing how it
 * is written. Most kinds store the string itself. Kinds 6, 7, 9 and 10 store a MediaSettings copy
 * carrying it, and kinds 13 and 14 store a StatusPrivacy copy. b() always returns p7.z_2.a.
 */
package app.ui;

import app.data.MediaSettings;
import app.data.StatusPrivacy;

/**
 * b() takes no arguments, so everything it needs is captured by the constructor.
 */
public final class TextValueSetter implements D7.a_2 {
    public final String value;
    /**
     * For kinds 6, 7, 9 and 10 the current value must be a MediaSettings, and for kinds 13 and 14
     * a StatusPrivacy. Otherwise the cast throws ClassCastException.
     */
    public final runtime.MutableState state;
    /**
     * Any int is accepted; values with no case, such as 16 or -1, go to the default branch, which
     * stores the string directly like kinds 0 and 1.
     */
    public final int kind;

    public TextValueSetter(String value, runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String value = this.value;
        p7.z_2 result = p7.z_2.a;
        switch (kind) {
            case 0:
                state.setValue(value);
                return result;
            case 1:
                state.setValue(value);
                return result;
            case 2: {
                // The value is unused; the read only makes sure ChatScreenKt is initialised.
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(value);
                return result;
            }
            case 3: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(value);
                return result;
            }
            case 4: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(value);
                return result;
            }
            case 5: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(value);
                return result;
            }
            case 6: {
                M7.l_2 colors = ChatScreenKt.colors;
                // Reads the current settings and writes back a copy in two separate steps. The
                // mask 991 is 1111011111 in binary, so every bit from 0 to 9 is set except bit 5,
                // and value sits in slot index 5.
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, value, false, false, false, false, 991));
                return result;
            }
            case 7: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, value, false, false, false, false, 991));
                return result;
            }
            case 8: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(value);
                return result;
            }
            case 9: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, value, false, false, false, false, 991));
                return result;
            }
            case 10: {
                M7.l_2 colors = ChatScreenKt.colors;
                state.setValue(MediaSettings.copy((MediaSettings) state.getValue(), 0, false, false, false, false, value, false, false, false, false, 991));
                return result;
            }
            case 11: {
                state.setValue(value);
                return result;
            }
            case 12: {
                state.setValue(value);
                return result;
            }
            case 13: {
                // Reads then writes as kinds 6 to 10 do. The mask 14 is 1110 in binary, clear only
                // at bit 0, which matches value sitting in the first slot.
                state.setValue(StatusPrivacy.copy((StatusPrivacy) state.getValue(), value, null, null, false, 14));
                return result;
            }
            case 14: {
                state.setValue(StatusPrivacy.copy((StatusPrivacy) state.getValue(), value, null, null, false, 14));
                return result;
            }
            case 15: {
                state.setValue(value);
                return result;
            }
            default: {
                state.setValue(value);
                return result;
            }
        }
    }
}
