// Stand-in for Compose Material3 (androidx.compose.material3), named material.SliderState
package material;

public class SliderState {
    public SliderState() { }
    public java.lang.Object totalWidth;
    public java.lang.Object trackHeight;
    public float valueFraction() { return 0; }
}
