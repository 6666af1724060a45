// Stand-in for the Compose node-setter outline (updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)) under the name compose.helpers.ComposeDelegates; hands on to b.g_2.
package compose.helpers;

public final class ComposeDelegates {
    private ComposeDelegates() {
    }

    public static void applyKeyHash(int keyHash, H0.o_2 composer, int hash, compose.node.ComposeSlot setter) {
        b.g_2.t(keyHash, composer, hash, (s1.h) setter);
    }
}
