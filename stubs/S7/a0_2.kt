// Stands in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated S7.a0_2): a MutableStateFlow whose i(expect, update) is updateState (a null expect sets the value, else compareAndSet); flow.MutableFlow and flow.ReadonlyFlow are ones.
package S7

interface a0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet(expect as T, update as T)
    }
}
