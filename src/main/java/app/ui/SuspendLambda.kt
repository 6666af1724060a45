package app.ui

/**
 * Base of the app's small suspend blocks: one input in, a result out (O names what the block
 * yields). It is a suspend function type, so launch and withContext can run a block directly.
 */
abstract class SuspendLambda<I, O> : suspend (I) -> Any? {
    abstract override suspend fun invoke(input: I): Any?
}
