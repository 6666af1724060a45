package app.ui;

/**
 * Where a layer sits on the status editor's canvas as its gestures move it: its centre (x and y,
 * fractions of the canvas) and its scale. withTransform gives the same layer moved and scaled.
 */
public final class InputState {
    public final float x;
    public final float y;
    public final float scale;

    public InputState(float x, float y, float scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }

    public static InputState withTransform(InputState state, float x, float y, float scale) {
        return new InputState(x, y, scale);
    }
}
