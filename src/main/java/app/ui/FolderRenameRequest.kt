package app.ui

import E0.I4

class FolderRenameRequest(
    private val store: I4
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the folder sheet's save action launches it in. */
    constructor(store: I4, continuation: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Passes a fixed message string to the store.
     */
    suspend operator fun invoke() {
        store.b("Папка переименована")
    }
}
