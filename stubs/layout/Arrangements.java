// Stand-in for Compose's Arrangement (spacedBy, Top) under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static final Object TOP = Arrangement.Top;
    public static final VerticalArrangement top = Arrangement.Top;
    public static final HorizontalArrangement start = Arrangement.Start;

    public static Object spacedBy(float space) {
        return Arrangement.Top;
    }
}
