// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStrokeKt), named border.BackNavigator
package border;

public class BackNavigator {
    /** A border of [width] dp in [color]. */
    public static class Stroke {
        public final float width;
        public final long color;

        public Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** BorderStroke(width.dp, color). */
    public static Stroke stroke(long color, int width) {
        return new Stroke(width, color);
    }
}
