// Stand-in for the filtering flow of MultiInstanceInvalidationClient.createFlow (R8-merged as F0.H_2, kind 1): each set of invalidated tables from the shared flow, cut to the watched names, empty sets dropped.
package F0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class H_2 implements S7.Flow {
    private final S7.O_2 source;
    private final String[] tableNames;

    public H_2(int kind, S7.O_2 source, String[] tableNames) {
        this.source = source;
        this.tableNames = tableNames;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector filter = (value, next) -> {
            Set<String> invalidated = (Set<String>) value;
            Set<String> watched = new LinkedHashSet<>();
            for (String name : tableNames) {
                for (String table : invalidated) {
                    if (table.equalsIgnoreCase(name)) {
                        watched.add(name);
                    }
                }
            }
            return watched.isEmpty() ? kotlin.Unit.INSTANCE : collector.emit(watched, next);
        };
        return source.collect(filter, continuation);
    }
}
