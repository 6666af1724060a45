// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name lang.StdlibSupport; extends p7.ResultKt, which hands on to the real ones.
package lang;

public class StdlibSupport extends p7.ResultKt {
    protected StdlibSupport() {
    }

    /** lazy(initializer) */
    public static p7.LazyImpl lazy(kotlin.jvm.functions.Function0 initializer) {
        return d(initializer);
    }
}
