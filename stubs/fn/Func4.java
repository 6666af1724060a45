// Stand-in for kotlin.jvm.functions.Function4 under the name fn.Func4 (invoke = call(a, b, c, d)); D7.Function4 extends it, so every Function4 value passes under this name.
package fn;

public interface Func4 extends functions.Function4 {
    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
