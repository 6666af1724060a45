// Stand-in for androidx.compose.ui.Modifier (another name of T0.r_2); its companion is the empty modifier, for Kotlin callers (Modifier.fillMaxSize()) and Java (Modifier.Companion).
package androidx.compose.ui

interface Modifier : T0.r_2 {
    companion object : Modifier
}
