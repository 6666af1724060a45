// Stand-in for androidx.compose.runtime.ComposablesKt (Compose): the composite key hash and Updater.set.
package androidx.compose.runtime;

public class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Object composer) { return H0.b_2.q((H0.o_2) composer); }

    public static void updateNode(Object setter, Object composer, Object value) { H0.b_2.C(setter, composer, value); }
}
