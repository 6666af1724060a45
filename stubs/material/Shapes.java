// Stand-in for Compose Material3 (androidx.compose.material3), named material.Shapes
package material;

public class Shapes {
    public Shapes() { }
    public java.lang.Object cardShape;
}
