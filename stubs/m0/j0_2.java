// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.j0_2
package m0;

public class j0_2 {
    public j0_2() { }
    public static m0.j0_2 a = new m0.j0_2();
    public T0.CombinedModifier b(T0.o_2 p0, float p1) { return T0.CombinedModifier.derive("m0.j0_2.b", new Object[]{p0, p1}); }
}
