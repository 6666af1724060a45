// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.M_2
package g0;

public class M_2 extends T0.q_2 {
    public M_2() { }
    public k0.n_2 g0_3;
    public app.ui.FocusChangeCallback h0;
    public k0.g_2 i0;
    public q0.O_2 j0;
    public s1.d0_2 k0;
    public void O0(k0.n_2 p0, java.lang.Object p1) { }
    public g0.N_2 P0() { return new g0.N_2(); }
    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope z0() { return c(); }
    /** The node it hands focus reads to. */
    public Object l0;
}
