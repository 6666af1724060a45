// Stand-in for androidx.compose.ui.platform (ClipboardManager, SoftwareKeyboardController) (PlatformLocals)
package platform;

public class PlatformLocals {
    public PlatformLocals() { }
    public static java.lang.Object localClipboard = null;
}
