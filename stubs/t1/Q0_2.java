// Stand-in for SoftwareKeyboardController (obfuscated t1.Q0_2); extends androidx.compose.ui.platform.SoftwareKeyboardController.
package t1;

public interface Q0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
