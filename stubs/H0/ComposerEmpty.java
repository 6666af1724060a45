// Stand-in for Compose runtime — androidx.compose.runtime, named H0.ComposerEmpty
package H0;

public class ComposerEmpty {
    public ComposerEmpty() { }
    public static runtime.EmptySlot EMPTY = H0.k_2.a;
}
