// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.RoundedShapes
package u0;

public class RoundedShapes {
    public RoundedShapes() { }
    public static u0.GenericShape b(int p0) { return u0.e_2.b(p0); }
}
