/*
 * Runs a block under the session mutex, logging under one tag the dispatcher wait, the mutex queue
 * wait and the total time since timedCall started.
 */
package app.e2ee

import android.os.SystemClock
import kotlinx.coroutines.sync.withLock

internal suspend fun <T> OpenMlsSession.timedMutexCall(name: String, waitStartNanos: Long, session: OpenMlsSession, block: (String) -> T, totalStartNanos: Long): T {
  SecureStateCodec.logElapsedSpan(waitStartNanos, name, "crypto_dispatcher_wait", SecureStateCodec.threadInfo())
  val mutexWaitStartNanos = SystemClock.elapsedRealtimeNanos()
  return session.mutex.withLock {
    SecureStateCodec.logOkSpan(name, "crypto_mutex_queue_wait", mutexWaitStartNanos)
    val result = block(name)
    // Logged only when the block returns normally; a throwing block skips this span.
    SecureStateCodec.logElapsedSpan(totalStartNanos, name, "crypto_pipeline_total", "ok")
    result
  }
}
