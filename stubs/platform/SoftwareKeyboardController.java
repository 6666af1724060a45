// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.SoftwareKeyboardController
package platform;

public class SoftwareKeyboardController {
    public SoftwareKeyboardController() { }
}
