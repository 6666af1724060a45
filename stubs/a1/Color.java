// Stand-in for androidx.compose.ui.graphics.Color, named a1.Color (extends a1.q_2, so values pass under both names).
// @hand
package a1;

public class Color extends q_2 {
    public Color() { }

    public Color(long value) { super(value); }
    // generated (begin)
    public long a;
    public static long b = 0;
    public static long d = 0;
    public static long g = 0;
    // generated (end)
}
