// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester; extends Y0.p_2.
package focus;

public class FocusRequester extends Y0.p_2 {
    /** Drops the requester's focus; the stand-in's views keep their own focus (as Y0.k_2.a). */
    public static void clearFocus(FocusRequester requester) {
    }
}
