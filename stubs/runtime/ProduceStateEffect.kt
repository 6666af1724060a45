// Stand-in for androidx.compose.runtime.produceState's effect, named runtime.ProduceStateEffect: runs the producer with the state as its ProduceStateScope, in the effect's coroutine.
package runtime

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

class ProduceStateEffect(
    private val producer: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        val produced = object : ProduceStateScope<Any?>, CoroutineScope by scope {
            override fun getValue(): Any? = state.value
            override fun setValue(value: Any?) { state.value = value }
        }
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (ProduceStateScope<Any?>) -> Unit).invoke(produced)
    }
}
