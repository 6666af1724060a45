// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated S7.a0_2: i = compareAndSet); extends the real MutableStateFlow.
package S7;

public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
