// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (FocusRequester)
package platform;

public class FocusRequester {
    public FocusRequester() { }
}
