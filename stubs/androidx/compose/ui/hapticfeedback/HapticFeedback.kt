// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType, LocalHapticFeedback): a device's haptics; the JVM host has no vibrator, so a feedback does nothing.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

@JvmInline
value class HapticFeedbackType(val value: Int)

/** LocalHapticFeedback: by default the host's haptics. */
@JvmField
val LocalHapticFeedback = H0.T0_2 {
    object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = Unit
    }
}
