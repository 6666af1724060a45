// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the device's timeouts and touch slop (android.view.ViewConfiguration).
package androidx.compose.ui.platform

import android.content.Context

/**
 * A class here, where Compose has an interface.
 */
class ViewConfiguration(context: Context) {
    val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    val doubleTapMinTimeMillis: Long = 40
    val touchSlop: Float = android.view.ViewConfiguration.get(context).scaledTouchSlop.toFloat()
}
