// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI); t1.Q0_2 is its obfuscated name.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    /** Hides the keyboard; the stand-in renderer shows none. */
    default void hide() { }
}
