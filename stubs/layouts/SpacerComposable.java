// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.SpacerComposable
package layouts;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void spacer(H0.o_2 p0, java.lang.Object p1) { }
}
