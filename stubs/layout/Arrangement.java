// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Arrangement
package layout;

public class Arrangement {
    public Arrangement() { }
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    /**
     * These five fields stay null, while every arrangement Compose gives is an object.
     */
    public static java.lang.Object TOP = null;
    public static layout.VerticalArrangement Top = new layout.VerticalArrangement();
    public static java.lang.Object c = null;
    public static java.lang.Object center = null;
    public static java.lang.Object start = null;
    public static java.lang.Object top = null;
    public static m0.g_2 spacedBy(int p0) { return m0.j_2.g(p0); }
}
