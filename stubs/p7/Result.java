// Stand-in for kotlin.Result under the name p7.Result; its Failure is p7.l_2.
package p7;

public final class Result {
    private Result() {
    }

    /** Stand-in for kotlin.Result.Failure under the name p7.Result.Failure; extends p7.l_2. */
    public static class Failure extends l_2 implements core.Failure, stdlib.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
