// Stand-in for Compose's BorderStroke(width, color) under the name borders.Borders.stroke.
package borders;

public final class Borders {
    private Borders() {
    }

    public static drawing.BorderStroke stroke(long color, float width) {
        return new drawing.BorderStroke(width, color);
    }
}
