// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated H0.e0_2; g = getLongValue, h = setLongValue). The other LongState names extend it.
// @hand
package H0;

public interface e0_2 {
    long g();

    void h(long value);

    default long getLongValue() { return g(); }

    default long getValue() { return g(); }

    default void setLongValue(long value) { h(value); }

    // generated (begin)
    // generated (end)
}
