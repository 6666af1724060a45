// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue: its text as an AnnotatedString; I1.x_2 (its R8 name) extends it.
package input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
    }
}
