// Stand-in for Compose Material3 (androidx.compose.material3), named material.Slider
package material;

public class Slider {
    public Slider() { }
    public static void slider(float p0, functions.Function1 p1, java.lang.Object p2, boolean p3, ranges.ClosedFloatRange p4, int p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.Slider.slider", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
