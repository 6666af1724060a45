// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: the same objects as m0.j_2's.
package layouts;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static Object spacedBy(float space) {
        return m0.j_2.g(space);
    }
}
