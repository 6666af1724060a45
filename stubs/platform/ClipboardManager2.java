// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (ClipboardManager2)
package platform;

public class ClipboardManager2 {
    public ClipboardManager2() { }
}
