// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name E0.I4 (b = showSnackbar); extends material.ComposeState, the members are the readable stand-in's.
package E0

open class I4 : material.ComposeState() {
    suspend fun b(message: String) = showSnackbar(message)
}
