// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.ClipboardManager2
package platform;

public class ClipboardManager2 {
    public ClipboardManager2() { }
}
