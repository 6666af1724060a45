// Stand-in for Compose UI — androidx.compose.ui.semantics.SemanticsPropertyReceiver (plain: no real Compose); h = set(key, value).
package A1;

public interface j_2 {
    void h(v key, Object value);
}
