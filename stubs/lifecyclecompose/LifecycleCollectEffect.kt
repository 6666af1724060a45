// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle producer, named lifecyclecompose.LifecycleCollectEffect: while the lifecycle is at least minActiveState, the flow's values go into the produced state (the library's repeatOnLifecycle).
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollectEffect(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: coroutines.EmptyCoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : runtime.SuspendBlock<ProduceStateScope<Any?>>() {
    override suspend fun run(scope: ProduceStateScope<Any?>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context.context()) { flow.collect { scope.value = it } }
        }
    }
}
