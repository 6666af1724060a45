// Stand-in helper for the compiled code's suspend blocks (R8's SuspendLambda classes): a suspend block on its receiver that also passes under the Function2 names the code casts effect blocks to (functions.Function2), so LaunchedEffect and produceState run it.
package runtime

abstract class SuspendBlock<T> : functions.Function2 {
    abstract suspend fun run(receiver: T)

    private val block: suspend (T) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
