// Stand-in for kotlin.LazyKt under the name kotlincore.LazyHelpers; extends p7.ResultKt, which hands on to the real one.
package kotlincore;

public class LazyHelpers extends p7.ResultKt {
    protected LazyHelpers() {
    }

    public static p7.LazyImpl lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }
}
