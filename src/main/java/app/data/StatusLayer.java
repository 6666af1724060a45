package app.data;

/**
 * A layer placed on a status: its position as percentages of the status's width and height, its
 * scale (both axes) and its rotation in degrees.
 */
public final class StatusLayer {
    public final float xPercent;
    public final float yPercent;
    public final float scale;
    public final float rotation;

    public StatusLayer(float xPercent, float yPercent, float scale, float rotation) {
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.scale = scale;
        this.rotation = rotation;
    }
}
