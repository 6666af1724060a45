// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.EditorValue (text = its AnnotatedString as styledtext.StyledText); extends input.InputState.
package input;

public class EditorValue extends InputState {
    public final styledtext.StyledText text;

    public EditorValue(long selection, String text, int mask) {
        super(selection, text, mask);
        this.text = new styledtext.StyledText(text);
    }

    /** TextFieldValue(text, selection, composition) */
    public static EditorValue create(String text, long selection, Object composition) {
        return new EditorValue(selection, text, 0);
    }
}
