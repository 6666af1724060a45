// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PasswordTransformation
package input;

public class PasswordTransformation {
    public PasswordTransformation() { }
    public PasswordTransformation(int p0) { }
}
