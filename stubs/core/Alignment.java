// Stand-in for androidx.compose.ui.Alignment under the name core.Alignment (T0.Alignment's): start is the horizontal start.
package core;

public class Alignment extends T0.Alignment {
    public static final Object start = T0.c_2.c0;
}
