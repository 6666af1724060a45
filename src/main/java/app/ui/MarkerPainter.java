/*
 * Computes one radius and then makes two `c1.d_2.V` calls with it, the second with a `c1.h`
 * argument. The `MARKER` tool uses its own color, alpha and border color, and any other tool uses
 * `penColor` for both calls.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerPainter implements D7.c_2 {
    public final boolean selected;
    public final Marker tool;
    public final float markerSize;
    public final float penSize;
    public final long markerColor;
    public final float markerAlpha;
    public final long markerBorderColor;
    public final long penColor;

    public MarkerPainter(boolean selected, Marker inkTool, float markerSize, float penSize, long markerColor, float markerAlpha, long markerBorderColor, long penColor) {
        this.selected = selected;
        this.tool = inkTool;
        this.markerSize = markerSize;
        this.penSize = penSize;
        this.markerColor = markerColor;
        this.markerAlpha = markerAlpha;
        this.markerBorderColor = markerBorderColor;
        this.penColor = penColor;
    }

    @Override
    public final Object a(Object obj) {
        c1.d_2 canvas = (c1.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // `selected` overrides the size. For example, marker size 0.5 gives 0.5*34+4 = 21, pen
        // size 0.5 gives 0.5*32+8 = 24, and either is halved after the `canvas.x` conversion,
        // while selected always gives `x(38)/2`.
        float size = canvas.x(this.selected ? 38.0f : this.tool == Marker.MARKER ? (this.markerSize * 34.0f) + 4.0f : (this.penSize * 32.0f) + 8.0f) / 2.0f;
        if (this.tool == Marker.MARKER) {
            // `markerColor` is narrowed to `int` before `a1.G_2.c`, and `markerAlpha` passes
            // through `b0_2.i` with bounds `0.1f` and `1.0f`.
            c1.d_2.V(canvas, a1.q_2.c(a1.G_2.c((int) this.markerColor), com.google.crypto.tink.shaded.protobuf.b0_2.i(this.markerAlpha, 0.1f, 1.0f)), size, 0L, null, 124);
            c1.d_2.V(canvas, this.markerBorderColor, size, 0L, new c1.h(canvas.x(1), 0.0f, 0, 0, 30), 108);
        } else {
            // The first pen call passes `penColor` through `a1.q_2.c` with `0.1f`. The second
            // passes `x(2)` where the marker passes `x(1)`.
            c1.d_2.V(canvas, a1.q_2.c(this.penColor, 0.1f), size, 0L, null, 124);
            c1.d_2.V(canvas, this.penColor, size, 0L, new c1.h(canvas.x(2), 0.0f, 0, 0, 30), 108);
        }
        return p7.z_2.a;
    }
}
