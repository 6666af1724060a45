// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.k_2
package o0;

public class k_2 {
    public k_2() { }
    public static java.lang.Object T = null;
}
