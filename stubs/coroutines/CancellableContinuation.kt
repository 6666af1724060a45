// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableContinuation: the same interface as P7.g_2; of() hands a real continuation on under this name (the stand-in failure p7.l_2 resumes it with that failure).
package coroutines

interface CancellableContinuation : P7.g_2 {
    companion object {
        @JvmStatic
        fun of(continuation: kotlinx.coroutines.CancellableContinuation<Any?>): CancellableContinuation =
            object : CancellableContinuation, kotlinx.coroutines.CancellableContinuation<Any?> by continuation {
                override fun resumeWith(result: Result<Any?>) {
                    val value = result.getOrNull()
                    continuation.resumeWith(if (value is p7.l_2) Result.failure(value.a) else result)
                }
            }
    }
}
