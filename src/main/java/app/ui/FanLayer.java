/*
 * Each call of a reads the strokes state's list, passes it with the incoming stroke to q7.o_2.U,
 * and writes that result back into the same strokes state.
 */
package app.ui;

/** The drawing canvas's new stroke (kind 0): it joins the strokes. */
public final class FanLayer implements D7.c_2 {
    public final H0.Y_2 strokes;
    public final H0.Y_2 flag;
    public final H0.Y_2 extra;
    public final int kind;

    public FanLayer(H0.Y_2 strokes, H0.Y_2 flag, H0.Y_2 extra, int kind) {
        this.strokes = strokes;
        this.flag = flag;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a(Object stroke) {
        strokes.setValue(q7.o_2.U((java.util.List) strokes.getValue(), stroke));
        return p7.z_2.a;
    }
}
