// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (obfuscated T7.p_2): the real merge of the flows, buffered with the given capacity and overflow.
package T7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements S7.Flow {
    private final Flow<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public p_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.real = FlowKt.buffer(FlowKt.flowOn(FlowKt.merge((Iterable<Flow<Object>>) flows), context), capacity, overflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
