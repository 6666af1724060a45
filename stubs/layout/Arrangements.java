// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Arrangements
package layout;

public class Arrangements {
    public Arrangements() { }
    public static java.lang.Object TOP = null;
    public static layout.HorizontalArrangement start = new layout.HorizontalArrangement();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static java.lang.Object spacedBy(float p0) { return null; }
}
