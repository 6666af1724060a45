// Stand-in for Compose Material3 (androidx.compose.material3), named material.SliderKt
package material;

public class SliderKt {
    public SliderKt() { }
}
