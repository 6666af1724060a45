// Stand-in for androidx.compose.runtime.ComposerKt, named H0.ComposerKt: a is Composer.Empty, the empty-slot marker (H0.k_2.a)
package H0;

public class ComposerKt {
    public static final H0.EmptyMarker a = H0.k_2.a;
}
