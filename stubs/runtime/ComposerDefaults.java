// Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerDefaults
package runtime;

public class ComposerDefaults {
    public static runtime.EmptySlot empty = H0.k_2.a;
}
