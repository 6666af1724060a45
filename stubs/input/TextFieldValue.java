// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue (another name of input.InputState).
package input;

public class TextFieldValue extends InputState {
    public TextFieldValue(long selection, String text, int mask) {
        super(selection, text, mask);
    }
}
