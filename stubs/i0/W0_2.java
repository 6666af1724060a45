// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.W0_2
package i0;

public class W0_2 {
    public W0_2() { }
    public W0_2(int p0, androidx.compose.runtime.State p1) { }
}
