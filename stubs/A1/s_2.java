// Stand-in for Compose UI — androidx.compose.ui.semantics.SemanticsProperties (plain: no real Compose): the property keys the code sets.
package A1;

public final class s_2 {
    private s_2() {
    }

    public static final v d = new v("d");
    public static final v r = new v("r");
    public static final v J = new v("J");
}
