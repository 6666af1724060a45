/*
 * Pushes a layer's stored transform onto the a1.H_2 object it is given. Percentage offsets are
 * turned into pixel amounts by the stored width and height, and one scale value goes to both l and
 * n.
 */
package app.ui;

public final class LayerTransform implements D7.c_2 {
    public final float offsetXPercent;
    public final float width;
    public final float offsetYPercent;
    public final float height;
    public final float scale;
    public final float rotation;

    public LayerTransform(float offsetXPercent, float width, float offsetYPercent, float height, float scale,
            float rotation) {
        this.offsetXPercent = offsetXPercent;
        this.width = width;
        this.offsetYPercent = offsetYPercent;
        this.height = height;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 graphicsLayer = (a1.H_2) obj;
        // The offset is a percentage of the size: 25 with a width of 400 gives 100, and 100 gives
        // the full width.
        graphicsLayer.C((this.offsetXPercent / 100.0f) * this.width);
        graphicsLayer.E((this.offsetYPercent / 100.0f) * this.height);
        float f = this.scale;
        graphicsLayer.l(f);
        graphicsLayer.n(f);
        graphicsLayer.i(this.rotation);
        return p7.z_2.a;
    }
}
