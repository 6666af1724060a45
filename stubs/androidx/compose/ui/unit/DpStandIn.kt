// Stand-in for androidx.compose.ui.unit's Dp, Int.dp and Density (Kotlin callers): Dp.toPx at the device's density.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float get() = android.content.res.Resources.getSystem().displayMetrics.density

    fun Dp.toPx(): Float = value * density
}
