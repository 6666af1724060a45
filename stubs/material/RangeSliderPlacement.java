// Stand-in for Compose Material3 (androidx.compose.material3), named material.RangeSliderPlacement
package material;

public class RangeSliderPlacement {
    public RangeSliderPlacement() { }
    public RangeSliderPlacement(layout.Placeable p0, int p1, int p2, layout.Placeable p3, int p4, int p5, layout.Placeable p6, int p7, int p8) { }
}
