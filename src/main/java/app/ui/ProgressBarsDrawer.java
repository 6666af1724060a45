/*
 * Implements a one-argument Canvas lambda that lays out one vertical bar per entry in levels, each
 * centred in an equal-width slot across the drawing area. A bar's span comes from its level, and
 * its colour switches from primaryColor to secondaryColor once its position fraction passes
 * threshold. Each bar's colour, endpoints and stroke width go to DrawScope.B.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProgressBarsDrawer implements Function1 {
    public final List levels;
    public final float threshold;
    public final long primaryColor;
    public final long secondaryColor;

    public ProgressBarsDrawer(List levels, float threshold, long primaryColor, long secondaryColor) {
        this.levels = levels;
        this.threshold = threshold;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The high 32 bits of c() are read as a float and used as the width; the low 32 bits serve
        // as the vertical extent below.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        int count = this.levels.size();
        float slotCount = count >= 1 ? count : 1;
        int index = 0;
        for (Object level : this.levels) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A value of 100 from b0_2.j gives 82, so barHeight reaches 1.0 of the vertical
            // extent; 0 gives 0.18 of it.
            float scaledLevel = b0_2.j(((Number) level).intValue(), 0, 100) * 0.82f;
            float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * ((scaledLevel / 100) + 0.18f);
            float slotWidth = width / slotCount;
            float half = 2;
            // With width 300 and three levels, slotWidth is 100 and the centres fall at 50, 150
            // and 250.
            float centerX = (slotWidth / half) + (slotWidth * index);
            // With threshold 0.5 and four levels, the fractions are 0.25, 0.5, 0.75 and 1.0, so
            // the first two bars use primaryColor.
            long color = (index + 1.0f) / this.levels.size() <= this.threshold ? this.primaryColor : this.secondaryColor;
            // Offsets are packed with x in the high and y in the low 32 bits
            long start = ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - barHeight) / half) & 4294967295L);
            // The y values (h - barHeight) / 2 and (h + barHeight) / 2 centre the bar vertically:
            // h 100 and barHeight 59 give 20.5 to 79.5.
            long end = ((long) Float.floatToRawIntBits(centerX) << 32)
                    | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + barHeight) / half) & 4294967295L);
            // The stroke takes 48% of the slot and is raised to at least 2.0, so a slot of 3 gives
            // 1.44, which becomes 2.0.
            float strokeWidth = slotWidth * 0.48f;
            DrawScope.B(drawScope, color, start, end, strokeWidth < 2.0f ? 2.0f : strokeWidth, 1, 480);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
