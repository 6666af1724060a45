// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named u0.RoundedCornerShape (another name of u0.d_2)
package u0;

public interface RoundedCornerShape extends u0.d_2 {
}
