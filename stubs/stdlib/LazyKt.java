// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name stdlib.LazyKt; extends p7.ResultKt, which hands on to the real ones.
package stdlib;

public class LazyKt extends p7.ResultKt {
    protected LazyKt() {
    }

    public static p7.LazyImpl lazy(stdlib.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }
}
