// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.KeyboardOptions
package input;

public class KeyboardOptions {
    public KeyboardOptions() { }
    public KeyboardOptions(int p0) { }
}
