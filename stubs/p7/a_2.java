// Stand-in for kotlin.ResultKt + kotlin.LazyKt + kotlin.TuplesKt (R8 merged as p7.a_2); hands on to the real ones.
package p7;

public class a_2 {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new Result.Failure(exception);
    }

    /** lazy(mode, initializer) */
    public static LazyImpl c(h mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(mode.a, initializer));
    }

    /** lazy(mode, initializer) with the real mode */
    public static LazyImpl c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static LazyImpl d(kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(kotlin.LazyKt.lazy(initializer));
    }

    public static LazyImpl lazy(h mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).a));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    /** to (a Pair) */
    public static j_2 g(Object first, Object second) {
        return new Pair(first, second);
    }
}
