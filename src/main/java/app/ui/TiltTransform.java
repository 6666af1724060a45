/*
 * Singleton callback that hands the fixed value -35 to the given graphics layer's i method.
 */
package app.ui;

public final class TiltTransform implements D7.c_2 {
    public static final TiltTransform INSTANCE = new TiltTransform();

    @Override
    public final Object a(Object obj) {
        a1.H_2 graphicsLayer = (a1.H_2) obj;
        graphicsLayer.i(-35.0F);
        return p7.z_2.a;
    }
}
