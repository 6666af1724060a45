// Stand-in for Compose UI — androidx.compose.ui.focus.FocusState, named Y0.s_2: whether the element it tells of holds the focus (b = isFocused), as its focus node hands it to onFocusChanged.
package Y0;

public class s_2 {
    private final boolean focused;

    public s_2(boolean focused) { this.focused = focused; }

    public boolean b() { return focused; }
}
