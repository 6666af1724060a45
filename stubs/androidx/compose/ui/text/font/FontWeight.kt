// Stand-in for androidx.compose.ui.text.font.FontWeight (Kotlin callers), another name of H1.k_2: a weight from 1 to 1000.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : H1.k_2() {
    companion object {
        val Normal = FontWeight(400)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
