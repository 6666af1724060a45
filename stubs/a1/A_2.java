// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated a1.A_2): a gradient, as the list of its colours (the stand-in draws none).
package a1;

public class A_2 extends java.util.ArrayList<Object> {
    public A_2(java.util.Collection<?> colors) {
        super(colors);
    }

    /** Brush.linearGradient(colors, start, end) (packed offsets; the stand-in keeps the colours). */
    public A_2(long start, long end, java.util.List<?> colors) {
        super(colors);
    }
}
