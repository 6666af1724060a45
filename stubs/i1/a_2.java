// Stand-in for HapticFeedback (obfuscated i1.a_2; a(type) = performHapticFeedback): the JVM host has no vibrator, so a feedback does nothing.
package i1;

public class a_2 implements androidx.compose.ui.hapticfeedback.HapticFeedback, graphics.ColorSpec, haptics.HapticFeedback {
    public a_2() { }
    public void a(int p0) { }

    public void performHapticFeedback(int type) { a(type); }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) { a(type.getValue()); }
}
