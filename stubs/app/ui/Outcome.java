// Stand-in for kotlin.Result.exceptionOrNull under the name Outcome (unqualified in app/ui/ThemePreferences); extends p7.m_2, which holds the member.
package app.ui;

public class Outcome extends p7.m_2 {
    protected Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
