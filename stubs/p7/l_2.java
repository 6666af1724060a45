// Stand-in for kotlin.Result.Failure (obfuscated p7.l_2): the failed outcome of runCatching. The real Failure is final, so p7.a_2.f hands both kinds to the real throwOnFailure.
package p7;

public class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
