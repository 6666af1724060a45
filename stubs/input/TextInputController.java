// Stand-in for SoftwareKeyboardController under the name input.TextInputController (hide); t1.l0_2 extends it.
package input;

public interface TextInputController extends InputController, androidx.compose.ui.platform.SoftwareKeyboardController {
}
