// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.InputController
package input;

public class InputController {
    public InputController() { }
}
