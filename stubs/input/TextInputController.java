// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.TextInputController
package input;

public class TextInputController {
    public TextInputController() { }
    public void hide() { }
}
