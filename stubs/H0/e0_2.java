// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated H0.e0_2; g = getLongValue, h = setLongValue). The other LongState names extend it.
// @hand
package H0;

public interface e0_2 {
    long g();

    void h(long value);

    default long elapsedMillis() { return g(); }

    default long getLongValue() { return g(); }

    default long getValue() { return g(); }

    default void setLongValue(long value) { h(value); }

    default void setValue(Object value) { h(((Number) value).longValue()); }
    // generated (begin)
    default void setLong(long p0) { h(p0); }
    // generated (end)
}
