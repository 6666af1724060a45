// Stand-in for androidx.compose.ui.platform.ClipboardManager, named platform.ClipboardManager2 (another name of platform.ClipboardService: the device's clipboard).
package platform;

public class ClipboardManager2 extends ClipboardService {
    public ClipboardManager2(android.content.Context context) {
        super(context);
    }
}
