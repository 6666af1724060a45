// Stand-in for kotlin.Result.Companion helpers (obfuscated p7.m_2, a = exceptionOrNull of a result value).
package p7;

public class m_2 {
    protected m_2() {
    }

    /** exceptionOrNull: the failure's exception, from this code's runCatching (p7.l_2) or a real coroutine result. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
