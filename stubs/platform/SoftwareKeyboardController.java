// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.SoftwareKeyboardController; extends t1.Q0_2.
package platform;

public interface SoftwareKeyboardController extends t1.Q0_2 {
}
