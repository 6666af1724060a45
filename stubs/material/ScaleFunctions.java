// Stand-in for Compose Material3 (androidx.compose.material3), named material.ScaleFunctions
package material;

public class ScaleFunctions {
    public ScaleFunctions() { }
    public static T0.CombinedModifier scaleX(graphics.DrawableNode p0, float p1) { return T0.CombinedModifier.derive("material.ScaleFunctions.scaleX", new Object[]{p0, p1}); }
    public static T0.CombinedModifier scaleY(graphics.DrawableNode p0, float p1) { return T0.CombinedModifier.derive("material.ScaleFunctions.scaleY", new Object[]{p0, p1}); }
}
