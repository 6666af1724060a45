// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.v0_2
package v0;

public class v0_2 {
    public v0_2() { }
    public v0_2(kotlinx.coroutines.CoroutineScope p0, androidx.compose.runtime.State p1, k0.n_2 p2, java.lang.Object p3) { }
}
