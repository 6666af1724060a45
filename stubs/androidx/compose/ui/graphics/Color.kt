// Stand-in for Compose's Color.toArgb() (androidx.compose.ui.graphics.ColorKt): a colour is its packed long here, as a1.G_2 keeps it.
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = a1.G_2.C(this).toInt()
