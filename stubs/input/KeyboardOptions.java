// Stand-in for a text's decoration argument under the name input.KeyboardOptions (androidx.compose.ui.text.style.TextOverflow/TextDecoration value kind 3); the views show plain text.
package input;

public final class KeyboardOptions {
    public final int kind;

    public KeyboardOptions(int kind) {
        this.kind = kind;
    }
}
