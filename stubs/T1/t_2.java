// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated T1.t_2): whether back and an outside tap dismiss the dialog.
package T1;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
