// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.W_2
package i0;

public class W_2 {
    public W_2() { }
}
