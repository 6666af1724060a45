@file:JvmName("ColorPickerKt")

package app.ui

/** Colours already worked out, by hue in whole degrees. */
@JvmField
val cache = LinkedHashMap<Int, Long>()

/** The hue picker's colour at a fraction of its height (0 the top), as a packed Compose colour (ARGB in the upper 32 bits). */
fun colorAt(fraction: Float): Long {
    val hue = Math.round(fraction.coerceIn(0f, 1f) * 360f)
    return cache.getOrPut(hue) { android.graphics.Color.HSVToColor(floatArrayOf(hue.toFloat(), 1f, 1f)).toLong() shl 32 }
}
