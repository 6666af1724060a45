// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated m0.s_2): the density (a) and the constraints (P1.a_2, b) its content is laid out in; extends layout.ConstraintsScope, its other name.
package m0;

public class s_2 extends layout.ConstraintsScope {
    /** The density the constraints are read in. */
    public final P1.c_2 a = new P1.c_2();
    public final long b;

    public s_2(long constraints) {
        super(constraints);
        this.b = constraints;
    }
}
