// Stand-in for kotlin.jvm.functions.Function1 under the name fn.Func1 (invoke = call(x)); D7.Function1 extends it, so every Function1 value passes under this name.
package fn;

public interface Func1 extends functions.Function1 {
    /** invoke under this name; implementers override this, a or invoke */
    default Object call(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object a(Object p1) {
        return call(p1);
    }
}
