// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin callers): a weight from 1 to 1000.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
