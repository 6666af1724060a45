// Stand-in for androidx.compose.runtime.ProduceStateScope (Kotlin callers): the produced state, which its producer's coroutine writes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
