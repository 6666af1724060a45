// Stand-in for kotlin.jvm.functions.Function3 under the name fn.Func3 (invoke = call(a, b, c)); D7.Function3 extends it, so every Function3 value passes under this name.
package fn;

public interface Func3 extends functions.Function3 {
    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
