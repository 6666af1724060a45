// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default content type (obfuscated o0.k_2; T answers null for every index, as items(count) without a contentType gives).
package o0;

public final class k_2 {
    public static final D7.c_2 T = index -> null;

    private k_2() {
    }
}
