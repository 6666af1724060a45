// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated z2.e_2.a): the composition's activity as an androidx.lifecycle.v, provided at the root.
package z2;

public final class e_2 {
    public static final H0.T0_2 a = new H0.T0_2(null);

    private e_2() {
    }
}
