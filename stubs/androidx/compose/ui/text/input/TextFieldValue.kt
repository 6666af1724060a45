// Stands in for androidx.compose.ui.text.input.TextFieldValue (Kotlin callers): the text of a field; I1.x_2 (its R8 name) holds it.
package androidx.compose.ui.text.input

open class TextFieldValue(text: String = "") : I1.x_2(0L, text, 6) {
    val text: String get() = c()
}
