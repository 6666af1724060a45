// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.U_2
package z0;

public class U_2 {
    public U_2() { }
    public java.lang.Object i;
    public void i() { }
}
