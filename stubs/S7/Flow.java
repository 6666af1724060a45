// Stand-in for kotlinx.coroutines.flow.Flow under the name S7.Flow; extends the real Flow.
package S7;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** The real flow as an S7.Flow: flows made by the real library are wrapped. */
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow) flow;
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return real::collect;
    }
}
