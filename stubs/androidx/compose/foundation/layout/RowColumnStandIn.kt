// Stand-in for androidx.compose.foundation.layout Row, Column, Spacer and the size and padding modifiers (Kotlin callers): a row or column node holding the content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = T0.CombinedModifier.derive("weight", arrayOf(this, weight))
}

interface ColumnScope

private object RowScopeImpl : RowScope

private object ColumnScopeImpl : ColumnScope

/**
 * The fraction never reaches the modifier, unlike Compose, which fills only that share of the
 * width.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = T0.CombinedModifier.derive("fillMaxWidth", arrayOf(this))

fun Modifier.padding(all: Dp): Modifier = T0.CombinedModifier.derive("padding", arrayOf(this, all.value))

fun Modifier.width(width: Dp): Modifier = T0.CombinedModifier.derive("width", arrayOf(this, width.value))

private fun layoutNode(kind: Int, modifier: Modifier, content: () -> Unit) {
    val composer = H0.o_2.current ?: return
    val node = composer.beginNode(kind, 0x0c0d + kind)
    node.modifier = modifier
    try {
        content()
    } finally {
        composer.finishNode()
    }
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    // verticalAlignment is never passed on, so this stub ignores it, unlike Compose's Row.
    layoutNode(runtime.ViewNode.ROW, modifier) { RowScopeImpl.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layoutNode(runtime.ViewNode.COLUMN, modifier) { ColumnScopeImpl.content() }
}

fun Spacer(modifier: Modifier) {
    layoutNode(runtime.ViewNode.BOX, modifier) { }
}
