// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated S7.P_2: e = buffer(capacity)); hands on to the real one.
package S7;

public class P_2 {
    protected P_2() {
    }

    /** buffer(capacity) */
    @SuppressWarnings("unchecked")
    public static Flow e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
