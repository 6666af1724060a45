// Stand-in for Compose foundation — androidx.compose.foundation.pager (v)
package r0;

public class v {
    public v() { }
}
