// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name platform.DelegatingSoftwareKeyboardController; hide() is the SoftwareKeyboardController's.
package platform;

public interface DelegatingSoftwareKeyboardController extends SoftwareKeyboardController {
}
