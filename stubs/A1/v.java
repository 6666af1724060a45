// Stand-in for Compose UI — androidx.compose.ui.semantics.SemanticsPropertyKey (plain: no real Compose); a = setValue on a receiver.
package A1;

public class v {
    public final String name;

    public v(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): the receiver keeps the value under this key. */
    public final void a(j_2 receiver, Object value) {
        receiver.h(this, value);
    }
}
