// Stand-in for androidx.compose.ui.text.input.TextFieldValue, named input.InputState: its text as an AnnotatedString and its selection (the packed TextRange).
package input;

public class InputState {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;

    public InputState() { this(0L, "", 0); }

    public InputState(long p0, java.lang.String p1, int p2) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(p1);
        this.selection = p0;
    }

    /** TextFieldValue(text, selection, composition) */
    public static InputState of(java.lang.String text, long selection, java.lang.Object composition) {
        return new InputState(selection, text, 0);
    }
}
