// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shape.CornerShape (another name of u0.d_2)
package shape;

public interface CornerShape extends u0.d_2, Shape {
}
