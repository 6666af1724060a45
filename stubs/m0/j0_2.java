// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated m0.j0_2; a = the instance, b(modifier, weight) = weight).
package m0;

public class j0_2 implements m0.i0_2 {
    public static final j0_2 a = new j0_2();

    public j0_2() { }
    public T0.CombinedModifier b(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("m0.j0_2.weight", new Object[]{p0, p1}); }
}
