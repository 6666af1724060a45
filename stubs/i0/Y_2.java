// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.Y_2
package i0;

public class Y_2 {
    public Y_2() { }
    public Y_2(int p0, androidx.compose.runtime.State p1, kotlin.jvm.functions.Function1 p2) { }
}
