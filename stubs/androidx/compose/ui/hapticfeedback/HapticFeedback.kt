// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType, LocalHapticFeedback): a device's haptics; the JVM host has no vibrator, so a feedback does nothing.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** A feedback type (Android's HapticFeedbackConstants value); a plain class so that the Java stand-in i1.a_2 can take it. */
data class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}

/** LocalHapticFeedback: by default the host's haptics (i1.a_2, the name the Java callers read it under). */
@JvmField
val LocalHapticFeedback = H0.T0_2 { i1.a_2() }
