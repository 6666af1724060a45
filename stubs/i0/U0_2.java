// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.U0_2
package i0;

public class U0_2 {
    public U0_2() { }
    public java.lang.Object q0;
    public i0.k_2 v0;
}
