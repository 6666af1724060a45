// Stand-in for kotlinx.coroutines.flow.SafeFlow (obfuscated S7.i_2), what flow { } builds; the real flow builder does the work.
package S7;

public class i_2 implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(kotlin.jvm.functions.Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
