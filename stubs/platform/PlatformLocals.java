// Stand-in for androidx.compose.ui.platform.LocalClipboardManager, named platform.PlatformLocals: the host provides the device's clipboard (a ClipboardService).
package platform;

public class PlatformLocals {
    public static final runtime.CompositionLocal localClipboard = new runtime.CompositionLocal(() -> null);
}
