// Stand-in for androidx.compose.ui.platform.ClipboardManager, named platform.ClipboardService: the device's clipboard.
package platform;

public class ClipboardService {
}
