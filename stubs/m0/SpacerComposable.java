// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.SpacerComposable
package m0;

public class SpacerComposable {
    public SpacerComposable() { }
    public static void d(H0.o_2 p0, java.lang.Object p1) { }
}
