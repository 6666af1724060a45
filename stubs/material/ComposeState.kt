// Stand-in for androidx.compose.material3.SnackbarHostState under the made-up name material.ComposeState (show = showSnackbar); E0.I4 extends it.
package material

open class ComposeState : androidx.compose.material3.SnackbarHostState() {
    suspend fun show(message: String) = showSnackbar(message)
}
