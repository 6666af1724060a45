// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.DelegatingSoftwareKeyboardController
package platform;

public class DelegatingSoftwareKeyboardController {
    public DelegatingSoftwareKeyboardController() { }
}
