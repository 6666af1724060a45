// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, named graphics.ColorSpec (i1.a_2 is one).
package graphics;

public interface ColorSpec {
}
