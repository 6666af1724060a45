// Stand-in for androidx.activity.compose.setContent (Kotlin callers): shows the composition in the activity as views.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    runtime.ViewComposition.setContent(this) { _: Any?, _: Any? -> content() }
}
