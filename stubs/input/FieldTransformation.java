// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, named input.FieldTransformation (another name of input.PasswordTransformation)
package input;

public class FieldTransformation extends PasswordTransformation {
    public FieldTransformation(int defaults) {
        super(defaults);
    }
}
