// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.A_2
package m1;

public class A_2 {
    public A_2() { }
    public static T0.CombinedModifier a(java.lang.Object p0, java.lang.Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.CombinedModifier.derive("m1.A_2.a", new Object[]{p0, p1, p2}); }
    public static T0.CombinedModifier b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3) { return T0.CombinedModifier.derive("m1.A_2.b", new Object[]{p0, p1, p2, p3}); }
    public static T0.CombinedModifier c(java.lang.Object p0, java.lang.Object[] p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.CombinedModifier.derive("m1.A_2.c", new Object[]{p0, p1, p2}); }
}
