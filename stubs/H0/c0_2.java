// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated H0.c0_2; g = getFloatValue, h = setFloatValue); androidx.compose.runtime.MutableFloatState holds the members, so a value of either name passes for the other. The other FloatState names extend it.
// @hand
package H0;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    // generated (begin)
    // generated (end)
}
