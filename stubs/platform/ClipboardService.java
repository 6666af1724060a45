// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (ClipboardService)
package platform;

public class ClipboardService {
    public ClipboardService() { }
}
