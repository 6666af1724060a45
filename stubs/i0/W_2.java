// Stand-in for Compose foundation — androidx.compose.foundation.gestures (W_2)
package i0;

public class W_2 {
    public W_2() { }
}
