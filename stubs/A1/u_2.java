// Stand-in for Compose UI — androidx.compose.ui.semantics.SemanticsPropertiesKt (plain: no real Compose); e = contentDescription, h = role.
package A1;

public final class u_2 {
    private u_2() {
    }

    /** The delegated properties the code indexes (up to 9); it only reads them. */
    public static final K7.e_2[] a = new K7.e_2[10];

    public static final v contentDescription = new v("ContentDescription");
    public static final v role = new v("Role");

    /** contentDescription = value. */
    public static void e(j_2 receiver, String value) {
        receiver.h(contentDescription, java.util.Collections.singletonList(value));
    }

    public static final v progressBarRangeInfo = new v("ProgressBarRangeInfo");

    /** progressBarRangeInfo = value. */
    public static void g(j_2 receiver, f_2 value) {
        receiver.h(progressBarRangeInfo, value);
    }

    /** role = value. */
    public static void h(j_2 receiver, int value) {
        receiver.h(role, value);
    }
}
