// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name StoryPageContent reads it by (app.style.ColorSpec): a graphics.ColorSpec.
package app.style;

public interface ColorSpec extends graphics.ColorSpec {
}
