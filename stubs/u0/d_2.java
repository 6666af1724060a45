// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names)
package u0;

public interface d_2 {
}
