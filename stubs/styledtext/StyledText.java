// Stand-in for androidx.compose.ui.text.AnnotatedString under the name styledtext.StyledText (content = its text); extends the AnnotatedString stand-in.
package styledtext;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public final String content;

    public StyledText(String text) {
        super(text);
        this.content = text;
    }
}
