/*
 * Draws one vertical line per value in values, spread evenly across the canvas width and centred
 * on its height. Each line grows with its value, and lines inside the played fraction
 * (progressState over maxValue) get filledColor while the rest get emptyColor. The canvas size and
 * the line end points are longs packing two floats: width or x in the high 32 bits, height or y in
 * the low 32.
 */
package app.ui;

import basics.Unit;
import collections.CollectionsKt;
import drawing.DrawScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.LongState;

import java.util.Iterator;
import java.util.List;

public final class BarChartPainter implements Function1 {
    public final long maxValue;
    public final List values;
    public final LongState progressState;
    public final long filledColor;
    public final long emptyColor;

    public BarChartPainter(long j, List<Integer> list, LongState longStateVar, long j2, long j3) {
        this.maxValue = j;
        this.values = list;
        this.progressState = longStateVar;
        this.filledColor = j2;
        this.emptyColor = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float position = this.progressState.getLongValue();
        long maxValue = this.maxValue;
        // The divisor is at least 1, so a maxValue of 0 or less cannot divide by zero; the ratio
        // is passed with bounds 0 and 1. Example: position 30 and maxValue 100 give 0.3.
        float playedFraction = com.google.crypto.tink.shaded.protobuf.b0_2.i(position / (maxValue < 1L ? 1L : maxValue), 0.0f, 1.0f);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        List values = this.values;
        int size = values.size();
        // Each value gets an equal slot of the width. An empty list uses divisor 1 and the loop
        // then draws nothing. Example: width 200 and 4 values give slots of 50.
        float barWidth = width / (size < 1 ? 1 : size);
        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i = index + 1;
            // index only turns negative after the int counter wraps, which is reported as an index
            // overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) next).intValue();
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            // Levels are 0..100; every bar keeps at least 18% of the height
            float barHeight = (com.google.crypto.tink.shaded.protobuf.b0_2.j(intValue, 0, 100) * 0.82f / 100.0f + 0.18f) * height;
            // A bar counts as played when (index + 1) / size is at most playedFraction. With 4
            // bars and 0.3 played, bar 0 (0.25) is filled and bar 1 (0.5) is not.
            float f = index;
            float f2 = 2;
            // Centres sit mid-slot, so slots of 50 give x = 25, 75, 125, 175.
            float centerX = barWidth / f2 + barWidth * f;
            // Bars up to the played fraction take the filled color
            long color = (f + 1.0f) / values.size() <= playedFraction ? this.filledColor : this.emptyColor;
            // top and bottom lie barHeight apart around half the height, which centres the line
            // vertically.
            float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight) / f2;
            long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float bottom = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + barHeight) / f2;
            long centerBits = Float.floatToRawIntBits(centerX);
            long end = Float.floatToRawIntBits(bottom) & 4294967295L | centerBits << 32;
            // Thickness is 45% of the slot, with a floor of 2 so that many narrow slots still
            // show.
            float lineWidth = 0.45f * barWidth;
            if (lineWidth < 2.0f) {
                lineWidth = 2.0f;
            }
            DrawScope.drawLine(drawScope, color, start, end, lineWidth, 1, 480);
            index = i;
        }
        return Unit.INSTANCE;
    }
}
