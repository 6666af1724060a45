// Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.ColorKt.
package graphics;

public class ColorKt {
    public static final Object RECTANGLE = u0.e_2.b(0);

    public static long color(long argb) {
        return argb << 32;
    }
}
