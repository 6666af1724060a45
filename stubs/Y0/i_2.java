// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus, obfuscated Y0.i_2); extends androidx.compose.ui.focus.FocusManager.
package Y0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
