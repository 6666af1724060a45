// Stand-in for Compose runtime — androidx.compose.runtime, named H0.q0_2
package H0;

public class q0_2 {
    public q0_2() { }
    public java.lang.Object d;
}
