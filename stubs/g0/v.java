// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.v
package g0;

public class v {
    public v() { }
}
