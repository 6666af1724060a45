/*
 * Button content that draws the current playback speed as text. The speed comes from
 * PlaybackController.speedFlow, the color is the one captured at construction, and the text style
 * is read through the composer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedLabel implements D7.f_2 {
    public final long $contentColor;

    public PlaybackSpeedLabel(long contentColor) {
        this.$contentColor = contentColor;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        m0.i0_2 buttonScope = (m0.i0_2) object;
        H0.o_2 composer = (H0.o_2) object2;
        int i = ((Number) object3).intValue();
        // The button scope is checked for null even though this method never reads it afterwards.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Drawing is skipped through composer.S() only when bits 1 and 16 of the flags give
        // exactly 16 and composer.C() is true; for example, flags of 16 can skip, but 17 always
        // draws.
        if ((i & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            PlaybackController playbackController = PlaybackController.INSTANCE;
            float fFloatValue = PlaybackController.speedFlow.g();
            // Exactly 1.0 gets a fixed label; any other value uses Java float formatting with a ×
            // sign, so 1.5 becomes "1.5×".
            String str = fFloatValue == 1.0f ? "1.0\u00d7" : fFloatValue + "\u00d7";
            long j = this.$contentColor;
            H0.o_2 $composer = composer;
            D1.N_2 style = ((E0.C5_2) $composer.k(E0.D5_2.a)).o;
            E0.u5_2.b(str, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
        }
        return p7.z_2.a;
    }
}
