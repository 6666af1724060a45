// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (KeyboardControllerImpl)
package platform;

public class KeyboardControllerImpl {
    public KeyboardControllerImpl() { }
}
