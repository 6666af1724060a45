// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.RoundedCornerShape
package u0;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}
