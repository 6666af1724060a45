// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.U0_2
package i0;

public class U0_2 {
    public U0_2() { }
    /** The node this gesture runs on (its coroutine scope is q0.c()). */
    public T0.q_2 q0;
    /** The gesture node's value the SwitchTask lambda reads. */
    public Object d0;

    /** The text field view state. */
    public i0.k_2 v0;
}
