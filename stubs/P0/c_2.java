// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated P0.c_2): wraps a composable lambda and invokes it with the same arguments.
// @hand
package P0;

public class c_2 implements D7.e_2, D7.f_2, D7.g_2 {
    public final Object block;
    public final int key;

    public c_2() { this(null, true, 0); }

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    /** Number of arguments the wrapped lambda takes (2: composer, changed; 3: scope, composer, changed; ...). */
    public int arity() {
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof c_2)) {
            if (block instanceof kotlin.jvm.functions.Function3 || block instanceof kotlin.jvm.functions.Function4) return -1;
            return 2;
        }
        if (block instanceof kotlin.jvm.functions.Function3) return 3;
        if (block instanceof kotlin.jvm.functions.Function4) return 4;
        if (block instanceof c_2) return ((c_2) block).arity();
        return -1;
    }
    // generated (begin)
    public void d(int p0, H0.o_2 p1) { }
    // generated (end)
}
