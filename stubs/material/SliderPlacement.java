// Stand-in for Compose Material3 (androidx.compose.material3), named material.SliderPlacement
package material;

public class SliderPlacement {
    public SliderPlacement() { }
    public SliderPlacement(layout.Placeable p0, int p1, int p2, layout.Placeable p3, int p4, int p5) { }
}
