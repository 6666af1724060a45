// Stand-in for the flow { } block of TriggerBasedInvalidationTracker.createFlow (obfuscated J3.V_2); collects the real tracker's flow for the resolved tables, initial state included.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class V_2 implements Function2<Object, Object, Object> {
    private final f0_2 tracker;
    private final int[] tableIds;
    private final String[] tableNames;

    public V_2(f0_2 tracker, int[] tableIds, String[] tableNames, Continuation continuation) {
        this.tracker = tracker;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object collector, Object continuation) {
        return tracker.real.createFlow$room_runtime_release(tableNames, tableIds, true).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
