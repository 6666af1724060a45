package app.ui

import E0.I4

class FolderRenameRequest(
    private val store: I4
) {
    /**
     * Passes a fixed message string to the store.
     */
    suspend operator fun invoke() {
        store.b("Папка переименована")
    }
}
