// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (SoftwareKeyboardController)
package platform;

public class SoftwareKeyboardController {
    public SoftwareKeyboardController() { }
}
