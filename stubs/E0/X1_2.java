// Stand-in for Compose Material3 — androidx.compose.material3, named E0.X1_2
package E0;

public class X1_2 {
    public X1_2() { }
    public java.lang.Object W;
    public void dismiss() { }
}
