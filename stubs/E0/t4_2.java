// Stand-in for Compose Material3's Slider (obfuscated E0.t4_2): f is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors); hands on to material.Slider. b is RangeSlider(range, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors): the selected range in its bounds and the change, drawn by the composition stand-in.
package E0;

public class t4_2 extends material.Slider {
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, J7.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, H0.o_2 composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }

    public static void b(J7.d_2 value, D7.c_2 onValueChange, Object modifier, boolean enabled, J7.d_2 valueRange, D7.a_2 onValueChangeFinished,
            Object colors, H0.o_2 composer, int changed) {
        runtime.Composables.call("E0.t4_2.b", new Object[]{modifier, onValueChange, value, valueRange, composer});
    }
}
