package app.ui;

/** The end of an erase on the drawing canvas (kind 0): the strokes are the ones the eraser left. */
public final class StreetMarkerHandler implements D7.e_2 {
    public final H0.Y_2 strokes;
    public final H0.Y_2 flag;
    public final H0.Y_2 extra;
    public final int kind;

    public StreetMarkerHandler(H0.Y_2 strokes, H0.Y_2 flag, H0.Y_2 extra, int kind) {
        this.strokes = strokes;
        this.flag = flag;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object f(Object before, Object after) {
        strokes.setValue(after);
        return p7.z_2.a;
    }
}
