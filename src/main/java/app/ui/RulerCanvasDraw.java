/*
 * Draws a horizontal ruler whose ticks scroll with offset under a fixed center marker in
 * indicatorColor. Sizes come from the long returned by Canvas.c(), read as two floats: the upper
 * 32 bits give the width and the lower 32 bits the height. Every point passed to c1.d_2.B is
 * packed the same way, x high and y low.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RulerCanvasDraw implements D7.c_2 {

    public final float offset;
    public final float tickSpacing;
    public final long indicatorColor;

    public RulerCanvasDraw(float offset, float tickSpacing, long indicatorColor) {
        this.offset = offset;
        this.tickSpacing = tickSpacing;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object a(Object obj) {
        c1.d_2 Canvas = (c1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float fIntBitsToFloat = Float.intBitsToFloat((int) (Canvas.c() >> 32)) / 2.0f;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.62f;
        // ticks around the current position; every fifth one is longer and brighter
        for (int i = -45; i < 46; i++) {
            float f2 = this.tickSpacing;
            // Tick i sits i - offset spacings from the center. With width 400, tickSpacing 10 and
            // offset 2.5, tick 0 lands at x = 175 and tick 3 at x = 205.
            float f = (i - this.offset) * f2 + fIntBitsToFloat;
            if (!(f < -f2) && !(f > Float.intBitsToFloat((int) (Canvas.c() >> 32)) + f2)) {
                // Java's % gives 0 for -5 and -45 too, so negative multiples of five are also
                // major ticks.
                boolean z = i % 5 == 0;
                // Major ticks span 0.34 of the height, with alpha 0.82 and stroke 2.2. Minor ticks
                // use 0.18, 0.42 and 1.2. All ticks are centered on the line at 0.62 of the
                // height.
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * (z ? 0.34f : 0.18f);
                long jC = a1.q_2.c(a1.q_2.d, z ? 0.82f : 0.42f);
                float halfHeight = fIntBitsToFloat3 / 2.0f;
                c1.d_2.B(Canvas, jC, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2 - halfHeight) & 4294967295L), (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2 + halfHeight) & 4294967295L), z ? 2.2f : 1.2f, 0, 496);
            }
        }
        // fixed center marker
        float f3 = 2;
        // The marker runs at the center x from Canvas.x(2) to the height minus Canvas.x(2), with
        // stroke Canvas.x(3).
        long jFloatToRawIntBits = (4294967295L & Float.floatToRawIntBits(Canvas.x(f3))) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32);
        long jFloatToRawIntBits2 = (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - Canvas.x(f3))) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32);
        long j = this.indicatorColor;
        c1.d_2.B(Canvas, j, jFloatToRawIntBits, jFloatToRawIntBits2, Canvas.x(3), 0, 496);
        return p7.z_2.a;
    }
}
