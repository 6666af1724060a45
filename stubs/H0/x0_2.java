// Stand-in for Compose runtime — androidx.compose.runtime, named H0.x0_2 (the Recomposer: b its lock, t its state, d its close cause, u() the awaiter to resume)
package H0;

public class x0_2 {
    public x0_2() { }
    public static final flow.MutableFlow<Object> x = new flow.MutableFlow<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet()));
    public java.lang.Object t() { return null; }
    /** The Recomposer's lock (b), its state (t, a Recomposer.State), why it closed (d). */
    public final Object b = new Object();
    public final flow.MutableFlow<Object> t = new flow.MutableFlow<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(H0.r0_2.Idle));
    public Throwable d;
    /** The frame-clock awaiter to resume (deriveStateLocked), none while no frame is awaited. */
    public Object u() { return null; }

    /** The recomposer effect job (c), its pending continuation (q). */
    public P7.b0_2 c;
    public Object q;
}
