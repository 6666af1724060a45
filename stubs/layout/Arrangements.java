// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Arrangements
package layout;

public class Arrangements {
    public Arrangements() { }
    public static java.lang.Object TOP = null;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static m0.g_2 spacedBy(float p0) { return m0.j_2.g(p0); }
}
