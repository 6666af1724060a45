// Stand-in for androidx.compose.runtime.MutableState (obfuscated H0.Y_2): extends every other State/MutableState name, so a value under this name passes wherever one of them is expected.
// @hand
package H0;

public interface Y_2<T> extends compose.runtime.ObjectStateHolder<T> {
    // generated (begin)
    // generated (end)
}
