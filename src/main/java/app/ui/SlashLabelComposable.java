/*
 * Composes a text label that shows the start and end durations as "start / end", each formatted by
 * MediaContent.formatDuration.
 */
package app.ui;

public final class SlashLabelComposable implements D7.e_2 {
    public final long $endSec;
    public final long $startSec;

    public SlashLabelComposable(long startSec, long endSec) {
        this.$startSec = startSec;
        this.$endSec = endSec;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // Composes only when the low two bits of the changed int are not 2 or composer.C() is
        // false; otherwise it calls composer.S() and draws nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            String label = A8.b_2.h(
                MediaContent.formatDuration(this.$startSec), " / ", MediaContent.formatDuration(this.$endSec));
            long color = a1.q_2.d;
            E0.u5_2.b(label, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 7), color, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
