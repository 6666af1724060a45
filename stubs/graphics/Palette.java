// Stand-in for the app theme's fixed colours under the made-up name graphics.Palette: TEXT is the light text over the dark status viewer.
package graphics;

public final class Palette extends Colors {
    public static final long TEXT = WHITE;
}
