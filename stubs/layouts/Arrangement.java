// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.Arrangement
package layouts;

public class Arrangement {
    public Arrangement() { }
    public static layouts.HorizontalArrangement start = new layouts.HorizontalArrangement();
    public static layouts.VerticalArrangement top = new layouts.VerticalArrangement();
    public static m0.g_2 spacedBy(float p0) { return m0.j_2.g(p0); }
}
