// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope and PointerEventPass (Kotlin callers). In the stand-in, taps reach the views (click listeners), not pointer-input blocks, so no pointer event ever arrives here.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope

enum class PointerEventPass { Initial, Main, Final }
