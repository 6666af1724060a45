// Stand-in for androidx.room.MultiInstanceInvalidationClient (obfuscated J3.p_2): h = its invalidated-tables shared flow, read from the real client.
package J3;

import androidx.room.MultiInstanceInvalidationClient;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class p_2 {
    public final S7.O_2 h;

    p_2(MultiInstanceInvalidationClient client) {
        // Read from the client's private field by reflection; if the field is missing, k_2.field
        // throws IllegalStateException.
        SharedFlow<?> real = (SharedFlow<?>) k_2.field(client, "invalidatedTables");
        this.h = new S7.O_2() {
            @Override
            public List getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
