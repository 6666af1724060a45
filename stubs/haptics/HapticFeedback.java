// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticFeedback (performHapticFeedback(type)); i1.a_2 is one.
package haptics;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
