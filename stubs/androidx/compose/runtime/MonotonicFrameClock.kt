// Stand-in for androidx.compose.runtime.MonotonicFrameClock and CoroutineContext.monotonicFrameClock (Kotlin callers): a frame is what withFrameNanos gives.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = object : MonotonicFrameClock {}
