// Stand-in for Compose foundation — androidx.compose.foundation.interaction, named k0.o_2
package k0;

public class o_2 {
    public o_2() { }
    public o_2(k0.p_2 p0) { }
}
