// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name input.VisualTransformation: how a field shows its text.
package input;

public interface VisualTransformation {
    /** The text as the field shows it. */
    String shown(String text);
}
