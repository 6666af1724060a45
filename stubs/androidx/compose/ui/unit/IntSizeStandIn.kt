// Stand-in for androidx.compose.ui.unit.IntSize for Kotlin callers (width, height in pixels).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)
