// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, named runtime.RememberEmpty (marker = H0.k_2.a, what an empty slot holds)
package runtime;

public final class RememberEmpty {
    public static final Object marker = H0.k_2.a;

    private RememberEmpty() {
    }
}
