// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated m0.s_2): the constraints (P1.a_2) its content is laid out in; extends layout.ConstraintsScope, its other name.
package m0;

public class s_2 extends layout.ConstraintsScope {
    public final long b;

    public s_2(long constraints) {
        super(constraints);
        this.b = constraints;
    }
}
