// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Spacers
package layout;

public class Spacers {
    public Spacers() { }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
