// Stand-in for Compose foundation's BasicTextField over a String, named textinput.TextFields: the field of v0.l_2.a over the text,
// a typed text coming back to onValueChange as a String.
package textinput;

public class TextFields {
    @SuppressWarnings("unchecked")
    public static void basicField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, H0.o_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = field -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(((I1.x_2) field).c());
        v0.l_2.a(new I1.x_2(0L, value, 6), change, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation,
                onTextLayout, cursorBrush, (P0.c_2) decorationBox, composer, changed, defaults);
    }
}
