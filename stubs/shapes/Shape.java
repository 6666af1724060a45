// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.Shape
package shapes;

public class Shape {
    public Shape() { }
}
