// Stand-in for Compose foundation — androidx.compose.foundation.shape (RoundedCornerShape)
package u0;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}
