// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.KeyboardControllerImpl; hide() is the SoftwareKeyboardController's.
package platform;

public interface KeyboardControllerImpl extends SoftwareKeyboardController {
}
