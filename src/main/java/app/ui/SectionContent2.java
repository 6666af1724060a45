/*
 * Holds everything one ActionButtonKt.ToolSection call needs and replays it when invoked as a
 * two-argument content callback. The composer arrives as the first argument, and the stored fields
 * are passed through unchanged.
 */
package app.ui;

import D7.Function1;
import D7.Function2;
import java.util.List;
import p7.Unit;

public final class SectionContent2 implements Function2 {
    public final T0.r_2 modifier;
    public final List entries;
    public final long color;
    public final float height;
    public final Function2 onClick;
    public final Function1 onEnd;
    public final float elevation;
    public final Function1 onStart;
    public final Marker tool;
    public final float width;

    /**
     * The parameter order is list, marker, colour, width, height, elevation, two Function1s, a
     * Function2 and a modifier. The call in invoke follows the same order.
     */
    public SectionContent2(List list, Marker inkTool, long j, float f, float f2, float f3, Function1 function1, Function1 function12, Function2 function2, T0.r_2 modifier2, int i) {
        this.entries = list;
        this.tool = inkTool;
        this.color = j;
        this.width = f;
        this.height = f2;
        this.elevation = f3;
        this.onStart = function1;
        this.onEnd = function12;
        this.onClick = function2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Number) obj2).intValue();
        // obj2 must be a non-null Number, because its value is read and then discarded. The
        // composer is the only argument forwarded.
        ActionButtonKt.ToolSection(this.entries, this.tool, this.color, this.width, this.height, this.elevation, this.onStart, this.onEnd, this.onClick, this.modifier, composer, H0.b_2.F(114819073));
        return Unit.a;
    }
}
