// Stand-in for androidx.compose.foundation.layout Box and Modifier.fillMaxSize (Kotlin callers): a FrameLayout node holding the content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope

private object BoxScopeImpl : BoxScope

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = T0.CombinedModifier.derive("fillMaxSize", arrayOf(this))

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) {
    runtime.Composables.box(modifier) { BoxScopeImpl.content() }
}
