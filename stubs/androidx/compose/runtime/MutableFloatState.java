// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue); H0.c0_2 is its obfuscated name.
// @hand
package androidx.compose.runtime;

public interface MutableFloatState {
    float g();

    void h(float value);

    default Object floatValue() { return g(); }

    default float getFloat() { return g(); }

    default float getFloatValue() { return g(); }

    default float getValue() { return g(); }

    default void setFloat(float value) { h(value); }

    default void setFloatValue(float value) { h(value); }

    default void setValue(float value) { h(value); }
    // generated (begin)
    // generated (end)
}
