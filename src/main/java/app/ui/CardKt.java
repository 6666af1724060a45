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

    /** A colour to choose: its swatch and value; a tap hands the value to onValueChange. */
    public static void ValueSelector(long value, kotlin.jvm.functions.Function1 onValueChange, T0.r_2 modifier, H0.o_2 composer, int changed) {
        T0.r_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier == null ? T0.o_2.a : modifier, 32), value, u0.e_2.a);
        ActionButtonKt.node(m0.o_2.d(T0.c_2.s, false), swatch, composer);
        ActionButtonKt.clickable(() -> onValueChange.invoke(value), true, -1405600000 + Long.hashCode(value), composer,
                () -> ActionButtonKt.label(String.format("#%06X", (value >>> 32) & 0xFFFFFF), null, composer));
        composer.p(true);
    }
}
