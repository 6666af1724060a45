// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shape.Shape (another name of u0.d_2)
package shape;

public interface Shape extends u0.d_2 {
}
