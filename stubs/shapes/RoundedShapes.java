// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent), named shapes.RoundedShapes (another name of shapes.ShapeFactory)
package shapes;

public class RoundedShapes extends ShapeFactory {
}
