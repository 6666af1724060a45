// Stand-in for Compose foundation — androidx.compose.foundation.pager, named r0.v
package r0;

public class v {
    public v() { }
}
