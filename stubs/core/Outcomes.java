// Stand-in for kotlin.Result.exceptionOrNull under the name core.Outcomes; hands on to p7.m_2.a.
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return p7.m_2.a(result);
    }
}
