// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names), named shapes.RoundedShape (another name of u0.d_2)
package shapes;

public interface RoundedShape extends u0.d_2 {
}
