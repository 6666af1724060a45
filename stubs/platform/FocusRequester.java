// Stand-in for androidx.compose.ui.focus.FocusRequester, named platform.FocusRequester: a type the copy action is handed.
package platform;

public interface FocusRequester {
}
