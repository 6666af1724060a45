// Stand-in for androidx.compose.ui.focus.FocusRequester, named focus.FocusOrder (another name of focus.FocusRequester)
package focus;

public class FocusOrder extends FocusRequester {
}
