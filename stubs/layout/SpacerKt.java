// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.SpacerKt
package layout;

public class SpacerKt {
    public SpacerKt() { }
    public static void Spacer(H0.o_2 p0, java.lang.Object p1) { }
}
