// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a made-up name (material.TextFields): textField hands on to E0.U2_2.a.
package material;

/**
 * Casts placeholder, icons and composer at runtime; wrong types throw ClassCastException instead
 * of failing compilation.
 */
public class TextFields {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        E0.U2_2.a(value, onValueChange, modifier, enabled, readOnly, label, (P0.c_2) placeholder, (P0.c_2) leadingIcon, (P0.c_2) trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                (H0.o_2) composer, changed, changed1, defaults);
    }
}
