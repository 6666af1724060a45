// Stand-in for androidx.compose.ui.graphics.Color, named a1.Color (another name of a1.q_2)
package a1;

public class Color extends a1.q_2 {
    public Color(long value) { super(value); }
}
