// Stand-in for androidx.compose.ui.graphics.SolidColor under the name colors.SolidBrush (a1.M_2).
package colors;

public class SolidBrush extends a1.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
