// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.TextFieldValue
package input;

public class TextFieldValue {
    public TextFieldValue() { }
    public java.lang.Object annotatedString;
}
