// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue); H0.c0_2 is its obfuscated name. As in Compose, it is a MutableState<Float>, so it passes wherever H0.Y_2 is asked; getFloatValue is the float accessor.
// @hand
package androidx.compose.runtime;

public interface MutableFloatState extends H0.Y_2<Float> {
    float g();

    void h(float value);

    default Object floatValue() { return g(); }

    default float getFloat() { return g(); }

    default float getFloatValue() { return g(); }

    default Float getValue() { return g(); }

    default void setFloat(float value) { h(value); }

    default void setFloatValue(float value) { h(value); }

    default void setValue(float value) { h(value); }

    default void setValue(Float value) { h(value); }
    // generated (begin)
    // generated (end)
}
