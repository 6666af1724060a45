// Stand-in for Compose foundation — androidx.compose.foundation.pager (I_2)
package r0;

public class I_2 {
    public I_2() { }
}
