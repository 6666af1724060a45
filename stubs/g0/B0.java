// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.B0
package g0;

public class B0 {
    public B0() { }
    public runtime.IntStateImpl a;
    public java.lang.Object d;
    public float e;
}
