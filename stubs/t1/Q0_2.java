// Stand-in for SoftwareKeyboardController (obfuscated t1.Q0_2); extends androidx.compose.ui.platform.SoftwareKeyboardController, and input.InputController, its name elsewhere.
package t1;

public interface Q0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, input.InputController {
}
