// Stand-in for kotlin.Result.exceptionOrNull under the name core.Outcomes; extends p7.m_2.
package core;

public class Outcomes extends p7.m_2 {
    protected Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return a(result);
    }
}
