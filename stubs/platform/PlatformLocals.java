// Stand-in for androidx.compose.ui.platform.LocalClipboardManager, named platform.PlatformLocals: the device's clipboard by default.
package platform;

public class PlatformLocals {
    public static final runtime.CompositionLocal localClipboard = new runtime.CompositionLocal(ClipboardService::new);
}
