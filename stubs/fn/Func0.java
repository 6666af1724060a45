// Stand-in for kotlin.jvm.functions.Function0 under the name fn.Func0 (invoke = call()); extends D7.a_2, so its values pass under every Function0 name.
package fn;

public interface Func0 extends D7.a_2 {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
