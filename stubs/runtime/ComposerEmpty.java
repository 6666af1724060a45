// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposerEmpty
package runtime;

public class ComposerEmpty {
    public ComposerEmpty() { }

    /** Composer.Companion.getEmpty(): the slot table's empty marker. */
    public Object getEmpty() { return H0.k_2.a; }
    public static runtime.EmptySlot EMPTY = H0.k_2.a;
    public static runtime.EmptySlot Empty = H0.k_2.a;
    public static java.lang.Object INSTANCE = H0.k_2.a;
    public static runtime.EmptySlot MARKER = H0.k_2.a;
    public static runtime.EmptySlot VALUE = H0.k_2.a;
    public static runtime.EmptySlot empty = H0.k_2.a;
    public static runtime.EmptySlot marker = H0.k_2.a;
}
