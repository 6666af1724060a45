/*
 * Canvas draw callback that paints a drawing. It draws every finished stroke in list order, then
 * the stroke still in progress from the current brush, then, if progressState holds an offset, a
 * marker of two circles at that point. The marker size is the canvas's smaller dimension times
 * alpha.
 */
package app.ui;

import basics.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function1;
import geometry.DimensionMath;
import geometry.OffsetUtils;
import graphics.BlackColor;
import kotlin.jvm.internal.Intrinsics;
import persistent.ColorValue;
import runtime.MutableState;
import snapshots.BrushSpec;

import java.util.Iterator;
import java.util.List;

public final class RoutePainter implements Function1 {
    public final List strokes;
    public final BrushSpec brush;
    public final long colorValue;
    public final float strokeWidth;
    public final float dashLength;
    public final MutableState progressState;
    public final float alpha;

    public RoutePainter(List list, BrushSpec brushVar, long j, float f, float g, MutableState mutableState, float f2) {
        this.strokes = list;
        this.brush = brushVar;
        this.colorValue = j;
        this.strokeWidth = f;
        this.dashLength = g;
        this.progressState = mutableState;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // List order is paint order, so later strokes cover earlier ones.
        Iterator it = this.strokes.iterator();
        while (it.hasNext()) {
            DrawingStroke config = (DrawingStroke) it.next();
            ActionButtonKt.drawStroke(drawScope, config);
        }
        // The stroke still being drawn is painted on top of the finished ones
        if (this.brush.size() > 1) {
            ColorValue gradientColor = this.brush.current().color;
            // The live stroke uses the configured colour value, width and dash length together
            // with the brush's current colour.
            ActionButtonKt.drawStroke(drawScope, new DrawingStroke(this.colorValue, this.strokeWidth, this.dashLength, gradientColor));
        }
        OffsetUtils offset = (OffsetUtils) this.progressState.getValue();
        if (offset != null) {
            // alpha scales the canvas's smaller side here. Example: on a 400 by 300 canvas with
            // alpha 0.05 the value is 15, and it sizes both circles.
            float glowScale = DimensionMath.minDimension(drawScope.getSize()) * this.alpha;
            long j = BlackColor.base;
            long glowColor = BlackColor.withAlpha(j, 0.18f);
            long dotColor = offset.packedValue;
            // First a filled circle in the base colour at 0.18 alpha, then an outline of width 2
            // in the contrast colour, both at the offset's packed position.
            DrawScope.drawCircle(drawScope, glowColor, glowScale, dotColor, null, 120);
            DrawScope.drawCircle(drawScope, BlackColor.contrast, glowScale, dotColor, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
