// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.Shape
package shape;

public class Shape {
    public Shape() { }
}
