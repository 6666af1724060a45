// Stand-in for Compose Material3 (androidx.compose.material3), named material.SliderComponent
package material;

public class SliderComponent {
    public SliderComponent() { }
    public static java.lang.Object THUMB = null;
    public static java.lang.Object TRACK = null;
}
