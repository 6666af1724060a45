package app.ui;

/**
 * File facade of Card.kt. Compiled callers read its static map only so the file's statics are
 * initialised before an inlined body runs; the decompiler labels that read with several names
 * (`EmptyMap`, `cache`, `registry`), all this one map.
 */
public final class CardKt {
    private CardKt() {
    }

    public static final java.util.LinkedHashMap EmptyMap = new java.util.LinkedHashMap();
    public static final java.util.LinkedHashMap cache = EmptyMap;
    public static final java.util.LinkedHashMap registry = EmptyMap;

    /**
     * A colour to choose: the chosen colour's swatch, then the hue strip's colours
     * (EditorComposablesKt.gradientStops), each a swatch with its value; a tap hands that colour
     * (an a1.q_2) to onValueChange.
     */
    public static void ValueSelector(long value, kotlin.jvm.functions.Function1 onValueChange, T0.r_2 modifier, H0.o_2 composer, int changed) {
        ActionButtonKt.column(modifier, 2f, composer, () -> {
            swatch(value, "• ", onValueChange, composer);
            for (Object stop : EditorComposablesKt.gradientStops) {
                swatch(((a1.q_2) ((p7.Pair) stop).second).a, "", onValueChange, composer);
            }
        });
    }

    private static void swatch(long color, String mark, kotlin.jvm.functions.Function1 onValueChange, H0.o_2 composer) {
        T0.r_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 24), color, u0.e_2.a);
        ActionButtonKt.node(m0.o_2.d(T0.c_2.s, false), box, composer);
        ActionButtonKt.clickable(() -> onValueChange.invoke(new a1.q_2(color)), true, -1405600000 + Long.hashCode(color), composer,
                () -> ActionButtonKt.label(mark + String.format("#%06X", (color >>> 32) & 0xFFFFFF), null, composer));
        composer.p(true);
    }
}
