/*
 * Adjusts a graphics layer from a shared scale state and the fixed scale divisor on each call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlock implements D7.c_2 {
    public final float scale;
    public final H0.c0_2 scaleState;

    public ScaleLayerBlock(float scale, H0.c0_2 scaleState) {
        this.scale = scale;
        this.scaleState = scaleState;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 layer = (a1.H_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        M7.l_2 pattern = ChatScreenKt.pattern;
        // The first argument is -g()/scale: with scale 100 and g() of -50 it is 0.5 before the
        // b0_2.i call.
        layer.a(com.google.crypto.tink.shaded.protobuf.b0_2.i((-this.scaleState.g()) / this.scale, 0.0f, 1.0f));
        // Maps T linearly into 0.75 to 1.0: T of 0 gives 0.75 and T of 1 gives 1.0.
        layer.l((layer.T * 0.25f) + 0.75f);
        layer.n(layer.R);
        return p7.z_2.a;
    }
}
