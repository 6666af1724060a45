// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI); Y0.i_2 (its obfuscated name) extends it.
package androidx.compose.ui.focus;

public interface FocusManager {
    /** Drops the focus; the stand-in's views keep their own focus. */
    default void clearFocus() { }
}
