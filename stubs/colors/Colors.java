// Stand-in for androidx.compose.ui.graphics.Color's companion under the name colors.Colors (a1.q_2's values).
package colors;

public final class Colors {
    public static final long black = a1.q_2.b;

    private Colors() {
    }
}
