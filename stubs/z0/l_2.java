// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.l_2
package z0;

public class l_2 {
    public l_2() { }
}
