// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.PlatformLocals
package platform;

public class PlatformLocals {
    public PlatformLocals() { }
    public static java.lang.Object localClipboard = null;
}
