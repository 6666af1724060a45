// Stand-in for Compose Material3 (androidx.compose.material3), named material.ShapeScheme
package material;

public class ShapeScheme {
    public ShapeScheme() { }
    public java.lang.Object medium;
}
