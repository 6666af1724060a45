// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shape.RoundedShape (another name of u0.d_2)
package shape;

public interface RoundedShape extends u0.d_2 {
}
