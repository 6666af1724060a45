// Stand-in for Compose's AnnotatedString, named app.textlayout.AnnotatedText; extends the AnnotatedString stand-in.
package app.textlayout;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
