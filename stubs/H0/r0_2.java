// Stand-in for Compose runtime — androidx.compose.runtime, named H0.r0_2
package H0;

public class r0_2 {
    public r0_2() { }
    public static H0.r0_2 ShutDown = new H0.r0_2();
    public static H0.r0_2 ShuttingDown = new H0.r0_2();
}
