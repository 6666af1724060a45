// Stand-in for kotlin.jvm.functions.Function2 under the name fn.Func2 (invoke = call(a, b)); every functions.Function2 value's members.
package fn;

public interface Func2 extends functions.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
