// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.Arrangement
package layouts;

public class Arrangement {
    public Arrangement() { }
    public static layouts.HorizontalArrangement start = new layouts.HorizontalArrangement();
    public static layouts.VerticalArrangement top = new layouts.VerticalArrangement();
    public static java.lang.Object spacedBy(float p0) { return null; }
}
