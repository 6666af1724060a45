// Stand-in for Compose's TextFieldValue(annotatedString, selection, composition), named app.input.InputState; extends input.InputState, the TextFieldValue stand-in.
package app.input;

import app.textlayout.AnnotatedText;
import app.textlayout.FetchGameContinuation;

public class InputState extends input.InputState {
    public final FetchGameContinuation composition;

    public InputState(AnnotatedText text, long selection, FetchGameContinuation composition) {
        super(selection, text.text, 0);
        this.composition = composition;
    }
}
