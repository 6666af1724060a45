// Stand-in for Compose Material3 (androidx.compose.material3), named material.Slider
package material;

public class Slider {
    public Slider() { }
}
