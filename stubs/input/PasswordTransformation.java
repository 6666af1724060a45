// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name input.PasswordTransformation: each character shown as the mask ('•' by default, kind 0).
package input;

public class PasswordTransformation implements VisualTransformation {
    public final char mask;

    public PasswordTransformation(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public String shown(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
