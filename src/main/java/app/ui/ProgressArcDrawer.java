/*
 * Draws an arc whose sweep comes from value divided by max. That ratio passes through b0_2.i with
 * bounds 0 and 1 and is then multiplied by 360; for example, value 3 of max 4 gives 0.75, or 270.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements D7.c_2 {

    public final long value;
    public final long max;

    public ProgressArcDrawer(long value, long max) {
        this.value = value;
        this.max = max;
    }

    @Override
    public final Object a(Object object) {
        c1.d_2 drawScope = (c1.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float current = this.value;
        long max = this.max;
        // A max below 1 is replaced by 1, so max 0 gives value/1 instead of an infinite or NaN
        // ratio.
        float fraction = current / (max < 1L ? 1L : max);
        c1.d_2.w(drawScope, a1.q_2.c(a1.q_2.d, 0.88F), -90.0F,
                com.google.crypto.tink.shaded.protobuf.b0_2.i(fraction, 0.0F, 1.0F) * 360.0F, 0L, 0L,
                new c1.h(drawScope.x(5), 0.0F, 1, 0, 26), 880);
        return p7.z_2.a;
    }
}
