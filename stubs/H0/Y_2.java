// Stand-in for androidx.compose.runtime.MutableState (obfuscated H0.Y_2); the other MutableState/State names extend it.
// @hand
package H0;

public interface Y_2<T> {
    T getValue();

    void setValue(T value);
    // generated (begin)
    // generated (end)
}
