// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named u0.CornerBasedShape (another name of u0.d_2)
package u0;

public interface CornerBasedShape extends u0.d_2 {
}
