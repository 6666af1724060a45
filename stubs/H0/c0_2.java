// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated H0.c0_2; g = getFloatValue, h = setFloatValue). The other FloatState names extend it.
// @hand
package H0;

public interface c0_2 {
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
