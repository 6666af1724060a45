// Stand-in for androidx.compose.foundation.BorderStroke under the name stroke.BorderStroke (border.BackNavigator.Stroke).
package stroke;

public class BorderStroke extends border.BackNavigator.Stroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
