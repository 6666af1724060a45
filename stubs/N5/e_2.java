// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated N5.e_2): x is verticalGradient(colors), the colours top to bottom.
package N5;

public class e_2 {
    public static a1.A_2 x(java.util.List colors) {
        return new a1.A_2(colors);
    }
}
