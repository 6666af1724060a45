// Stand-in for kotlin.text.Regex under the name theme.Colors (the chat screen's link pattern as CaptureLauncher reads it); M7.l_2 implements it.
package theme;

public interface Colors {
}
