// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.SpacerComposable
package layout;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void Spacer(H0.o_2 p0, java.lang.Object p1) { }
    public static void place(H0.o_2 p0, java.lang.Object p1) { }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
