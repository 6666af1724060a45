package app.ui

import app.data.TextStatusLayer

/** copy(text = ..) for Kotlin callers: the layer with another text, the rest kept. */
fun TextStatusLayer.copy(text: String = this.text): TextStatusLayer = TextStatusLayer.copy(this, text, null, null, false, 0f, 0f, 0f, 0f, 0x1fc)
