// Stand-in for Compose Material3's Slider (obfuscated E0.t4_2): f is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); hands on to material.Slider.
package E0;

public class t4_2 extends material.Slider {
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, J7.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, H0.o_2 composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
