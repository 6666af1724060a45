// Stand-in for Compose Material3's Slider, named material.Slider: the value in its range and the change, drawn by the composition stand-in.
package material;

public class Slider {
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, J7.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Slider.slider", new Object[]{modifier, onValueChange, value, valueRange, composer});
    }
}
