// Stand-in for Compose UI's FocusOwner (androidx.compose.ui.focus, obfuscated Y0.k_2): a() = clearFocus(); the stand-in's views keep their own focus
package Y0;

public class k_2 implements i_2, focus.FocusOwnerImpl {
    public k_2() { }
    public void a() { }
}
