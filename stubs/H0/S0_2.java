// Stand-in for androidx.compose.runtime.State (obfuscated H0.S0_2)
// @hand
package H0;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
    // generated (begin)
    // generated (end)
}
