// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.ClipboardService
package platform;

public class ClipboardService {
    public ClipboardService() { }
}
