// Stand-in for ComposeUiNode.Companion: b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, g=SetCompositeKeyHash
package s1;

public class j_2 {
    public j_2() { }
    public static s1.i_2 b = new s1.i_2();
    public static s1.h d = new s1.h();
    public static s1.h e = new s1.h();
    public static s1.h f = new s1.h();
    public static s1.h g = new s1.h();
    /** getSetModifier(). */
    public static s1.h b() { return d; }
    /** ComposeUiNode.Constructor (b). */
    public static s1.i_2 a() { return b; }
}
