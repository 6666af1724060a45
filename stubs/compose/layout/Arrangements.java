// Stand-in for androidx.compose.foundation.layout.Arrangement under the name compose.layout.Arrangements (START = Arrangement.Start, m0.j_2.a).
package compose.layout;

public final class Arrangements {
    public static final Object START = m0.j_2.a;

    private Arrangements() {
    }
}
