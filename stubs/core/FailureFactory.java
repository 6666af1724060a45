// Stand-in for kotlin.ResultKt.createFailure under the name core.FailureFactory; hands on to p7.a_2.b.
package core;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return p7.a_2.b(exception);
    }
}
