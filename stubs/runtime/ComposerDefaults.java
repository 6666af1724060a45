// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerDefaults
package runtime;

public class ComposerDefaults {
    public ComposerDefaults() { }
    public static runtime.EmptySlot empty = H0.k_2.a;
}
