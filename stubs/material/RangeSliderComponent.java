// Stand-in for Compose Material3 (androidx.compose.material3), named material.RangeSliderComponent
package material;

public class RangeSliderComponent {
    public RangeSliderComponent() { }
    public static java.lang.Object ENDTHUMB = null;
    public static java.lang.Object STARTTHUMB = null;
    public static java.lang.Object TRACK = null;
}
