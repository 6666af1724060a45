// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.RoundedCornerShapeKt
package u0;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static u0.GenericShape b(float p0) { return new u0.GenericShape(); }
}
