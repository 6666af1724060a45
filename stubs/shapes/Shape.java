// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shapes.Shape (another name of u0.d_2)
package shapes;

public interface Shape extends u0.d_2 {
}
