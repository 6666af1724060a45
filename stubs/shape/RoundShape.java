// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shape.RoundShape (another name of u0.d_2)
package shape;

public interface RoundShape extends u0.d_2 {
}
