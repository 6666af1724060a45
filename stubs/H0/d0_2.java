// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated H0.d0_2; g = getIntValue, h = setIntValue). The other IntState names extend it.
// @hand
package H0;

public interface d0_2 {
    int g();

    void h(int value);

    default int getIntValue() { return g(); }

    default void setIntValue(int value) { h(value); }

    default void setInt(int value) { h(value); }
    // generated (begin)
    // generated (end)
}
