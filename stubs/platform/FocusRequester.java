// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.FocusRequester
package platform;

public class FocusRequester {
    public FocusRequester() { }
}
