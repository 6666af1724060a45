// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated m0.s_2): the constraints (P1.a_2) its content is laid out in.
package m0;

public class s_2 {
    public final long b;

    public s_2(long constraints) {
        this.b = constraints;
    }
}
