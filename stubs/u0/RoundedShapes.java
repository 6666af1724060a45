// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.RoundedShapes
package u0;

public class RoundedShapes {
    public RoundedShapes() { }
    public static java.lang.Object b(int p0) { return null; }
}
