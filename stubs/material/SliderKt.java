// Stand-in for Compose Material3's Slider under the name material.SliderKt (another name of material.Slider).
package material;

public class SliderKt extends Slider {
}
