// Stand-in for Compose Material3 (androidx.compose.material3), named material.ScaleFunctions
package material;

public class ScaleFunctions {
    public ScaleFunctions() { }
    public static java.lang.Object scaleX(graphics.DrawableNode p0, float p1) { return null; }
    public static java.lang.Object scaleY(graphics.DrawableNode p0, float p1) { return null; }
}
