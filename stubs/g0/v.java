// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes) (v)
package g0;

public class v {
    public v() { }
}
