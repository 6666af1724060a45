package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The zoomed photo's graphics layer (AttachmentPreview): scaled by the zoom state and moved by the pan offset. */
public final class ZoomTransformLayer implements D7.c_2 {
    public final int kind;
    public final H0.MutableState offset;
    public final H0.c0_2 scale;

    public ZoomTransformLayer(int kind, H0.MutableState offset, H0.c0_2 scale) {
        this.kind = kind;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 graphicsLayer = (a1.H_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float zoom = this.scale.g();
        graphicsLayer.l(zoom);
        graphicsLayer.n(zoom);
        // The offset packs x in the high and y in the low 32 bits, as float bits.
        long packed = ((Z0.b_2) this.offset.getValue()).a_3;
        graphicsLayer.C(Float.intBitsToFloat((int) (packed >> 32)));
        graphicsLayer.E(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        return p7.z_2.a;
    }
}
