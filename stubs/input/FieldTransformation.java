// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.FieldTransformation
package input;

public class FieldTransformation {
    public FieldTransformation() { }
    public FieldTransformation(int p0) { }
}
