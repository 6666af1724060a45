// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (SpacerComposable)
package m0;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void d(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("m0.SpacerComposable.d", new Object[]{p0, p1}); }
}
