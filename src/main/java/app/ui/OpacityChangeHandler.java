package app.ui;

/** The drawing editor's opacity slider's change (BrushSettings.ThicknessOpacityControls): hands the value to the opacity callback. */
public final class OpacityChangeHandler implements D7.c_2 {
    public final D7.c_2 onOpacityChange;
    public final int kind;

    public OpacityChangeHandler(D7.c_2 onOpacityChange, int kind) {
        this.onOpacityChange = onOpacityChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.onOpacityChange.a(value);
        return p7.z_2.a;
    }
}
