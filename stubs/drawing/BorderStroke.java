// Stand-in for androidx.compose.foundation.BorderStroke under the name drawing.BorderStroke: a border's width and colour.
package drawing;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
