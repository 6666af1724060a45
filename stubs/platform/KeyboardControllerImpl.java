// Stand-in for Compose UI platform (androidx.compose.ui.platform), named platform.KeyboardControllerImpl
package platform;

public class KeyboardControllerImpl {
    public KeyboardControllerImpl() { }
}
