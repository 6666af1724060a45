// Stand-in for kotlin.ResultKt / kotlin.LazyKt under the name core.FailureFactory; extends p7.ResultKt, which hands on to the real ones.
package core;

public class FailureFactory extends p7.ResultKt {
    protected FailureFactory() {
    }

    /** createFailure */
    public static Object create(Throwable exception) {
        return b(exception);
    }
}
