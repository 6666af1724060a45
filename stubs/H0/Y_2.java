// Stand-in for androidx.compose.runtime.MutableState (obfuscated H0.Y_2); the other MutableState/State names extend it.
// @hand
package H0;

public interface Y_2 {
    Object getValue();
    void setValue(Object value);
    // generated (begin)
    // generated (end)
}
