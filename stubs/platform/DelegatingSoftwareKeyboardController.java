// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (DelegatingSoftwareKeyboardController)
package platform;

public class DelegatingSoftwareKeyboardController {
    public DelegatingSoftwareKeyboardController() { }
}
