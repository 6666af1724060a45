// Stand-in for androidx.compose.runtime.ComposablesKt (Compose)
package androidx.compose.runtime;

public class ComposablesKt {
    public ComposablesKt() { }
    public static int getCurrentCompositeKeyHash(H0.o_2 p0) { return H0.b_2.q(p0); }
    public static void updateNode(java.lang.Object p0, H0.o_2 p1, T0.r_2 p2) { ((H0.o_2) p1).applyToNode(p2); }
}
