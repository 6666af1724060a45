// Stand-in for Compose runtime — androidx.compose.runtime, named H0.ComposerKt
package H0;

public class ComposerKt {
    public ComposerKt() { }
    public static runtime.EmptySlot a = H0.k_2.a;
}
