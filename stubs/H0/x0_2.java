// Stand-in for Compose runtime — androidx.compose.runtime, named H0.x0_2
package H0;

public class x0_2 {
    public x0_2() { }
    public static java.lang.Object x = null;
    public java.lang.Object t() { return null; }
}
