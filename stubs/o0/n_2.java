// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.n_2
package o0;

public class n_2 {
    public n_2() { }
    public int a;
    public java.lang.Object k;
}
