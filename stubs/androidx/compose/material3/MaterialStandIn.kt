// Stand-in for androidx.compose.material3 Text, Icon, IconButton and MaterialTheme (Kotlin callers): shown as the Java callers' composables are (runtime.Composables.call).
package androidx.compose.material3

import androidx.compose.ui.text.font.FontWeight

object MaterialTheme {
    /** The theme's colour scheme (LocalColorScheme, E0.z0_2.a). */
    val colorScheme: ColorScheme
        get() = (H0.o_2.current?.k(E0.z0_2.a) as? ColorScheme) ?: ColorScheme()

    /** The theme's text styles (LocalTypography, E0.D5_2.a). */
    val typography: Typography
        get() = (H0.o_2.current?.k(E0.D5_2.a) as? Typography) ?: Typography()
}

fun Text(text: String, color: Long? = null, fontWeight: FontWeight? = null, style: Any? = null) {
    runtime.Composables.call("androidx.compose.material3.Text", arrayOf(text, color, fontWeight, style))
}

fun Icon(imageVector: g1.f_2, contentDescription: String?, tint: Long? = null) {
    runtime.Composables.call("androidx.compose.material3.Icon", arrayOf(contentDescription, imageVector, tint))
}

fun IconButton(onClick: () -> Any?, enabled: Boolean = true, content: Any?) {
    runtime.Composables.call("androidx.compose.material3.IconButton", arrayOf(onClick, enabled, content))
}
