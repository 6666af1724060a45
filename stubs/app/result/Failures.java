// Stand-in for Kotlin's createFailure, named app.result.Failures; hands on to p7.a_2.
package app.result;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable error) {
        return p7.a_2.createFailure(error);
    }
}
