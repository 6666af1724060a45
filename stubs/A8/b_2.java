// Stand-in for R8 outline helpers (f(composer,false,key) remember/changed snippet; j(sb,x,")") toString tail; q(ComposeUiNode.Companion,composer) root factory)
// @hand
package A8;

public class b_2 {
    public b_2() { }

    /** mutableFloatStateOf(value), remembered in the slot just read. */
    /** a + b + c (the outlined StringBuilder steps). */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static Object b(float value, H0.o_2 composer) {
        runtime.FloatStateImpl state = new runtime.FloatStateImpl(value);
        composer.j0(state);
        return state;
    }

    /** startReplaceGroup(key) then rememberedValue(). */
    public static Object e(int key, H0.o_2 composer) {
        composer.Y(key);
        return composer.M();
    }

    /** startReplaceGroup(key) then rememberedValue(). */
    public static Object f(H0.o_2 composer, boolean unused, int key) {
        composer.Y(key);
        return composer.M();
    }

    /** The state's value read inside its own group. */
    public static Object g(H0.o_2 composer, boolean unused, int key, H0.Y_2 state) {
        composer.Y(key);
        Object value = state.getValue();
        composer.p(false);
        return value;
    }

    /** The same read of a state under its androidx name. */
    public static Object g(H0.o_2 composer, boolean unused, int key, androidx.compose.runtime.MutableState state) {
        return g(composer, unused, key, (H0.Y_2) state);
    }

    /** startReplaceGroup(key) then changed(state). */
    public static boolean y(H0.o_2 composer, int key, H0.Y_2 state) {
        composer.Y(key);
        return composer.g(state);
    }

    /** Column node: sets the measure policy and locals, answers the SetCompositeKeyHash setter. */
    public static s1.h n(H0.o_2 composer, m0.u_2 policy, H0.o_2 same, H0.k0_2 locals) {
        composer.applyToNode(policy);
        return s1.j_2.g;
    }

    /** Row node: as n. */
    public static s1.h o(H0.o_2 composer, m0.h0_2 policy, H0.o_2 same, H0.k0_2 locals) {
        composer.applyToNode(policy);
        return s1.j_2.g;
    }

    /** Box or custom node: as n. */
    public static s1.h p(H0.o_2 composer, q1.H_2 policy, H0.o_2 same, H0.k0_2 locals) {
        composer.applyToNode(policy);
        return s1.j_2.g;
    }

    /** startReusableNode, answering the node constructor. */
    public static s1.i_2 q(Object companion, H0.o_2 composer) {
        composer.c0();
        return s1.j_2.b;
    }

    /** Data-class toString tail. */
    public static String j(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Log.w(tag, message + value). */
    public static void t(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
    // generated (begin)
    /** The outlined concatenation first + middle + last. */
    // generated (end)
    public static Q2.d_2 c(float p0, float p1) { return new Q2.d_2(); }
    /** startReplaceGroup(key) then changedInstance(value). */
    public static boolean x(H0.o_2 composer, int key, Object value) {
        composer.Y(key);
        return composer.i(value);
    }
}
