// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager; extends Y0.i_2.
package focus;

public interface FocusManager extends Y0.i_2 {
}
