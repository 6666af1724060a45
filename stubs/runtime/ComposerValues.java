// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerValues
package runtime;

public class ComposerValues {
    public ComposerValues() { }
    public static runtime.EmptySlot EMPTY = H0.k_2.a;
}
