// Stand-in for androidx.compose.ui.graphics.Color under the name colors.BlackColor (VALUE = Color.Black, packed); extends a1.Color.
package colors;

public class BlackColor extends a1.Color {
    public static final long VALUE = a1.G_2.d(0xFF000000L);
    public static final long value = VALUE;

    public BlackColor(long value) {
        super(value);
    }
}
