// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.ConstraintsScope (m0.s_2 extends it): constraints, packed as P1.a_2 packs them.
package layout;

public class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
