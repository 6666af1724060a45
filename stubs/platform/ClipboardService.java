// Stand-in for androidx.compose.ui.platform.ClipboardManager, named platform.ClipboardService: the device's clipboard (t1.h).
package platform;

public class ClipboardService extends t1.h {
    public ClipboardService(android.content.Context context) {
        super(context);
    }
}
