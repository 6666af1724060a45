// Stand-in for Compose Material3's OutlinedTextField, named material.OutlinedTextField: the value, its change and the label, drawn by the composition stand-in as a field.
package material;

public class OutlinedTextField {
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, P0.c_2 label, P0.c_2 placeholder,
            P0.c_2 leadingIcon, P0.c_2 trailingIcon, P0.c_2 prefix, P0.c_2 suffix, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, H0.o_2 composer, int changed, int changed1, int defaults) {
        runtime.Composables.call("material.OutlinedTextField.field", new Object[]{value, onValueChange, modifier, enabled, label, placeholder, composer});
    }
}
