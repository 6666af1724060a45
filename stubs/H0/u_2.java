// Stand-in for Compose runtime — androidx.compose.runtime, named H0.u_2
package H0;

public class u_2 {
    public u_2() { }
    public void x(java.lang.Object p0) { }
}
