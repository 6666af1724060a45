// Stand-in for Compose foundation's BasicTextField over a TextFieldValue (obfuscated v0.l_2.a): the decoration box gets the inner
// field, shown as a field node holding the value's text; a typed text comes back to onValueChange as a TextFieldValue (I1.x_2).
package v0;

public class l_2 {
    /** BasicTextField over a String (value, onValueChange, modifier, enabled, textStyle, ..., cursorBrush, decorationBox): the field node in the decoration box. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            P0.c_2 decorationBox, H0.o_2 composer, int changed, int changed1, int defaults) {
        functions.Function2 inner = new functions.Function2() {
            @Override
            public Object invoke(Object c, Object innerChanged) {
                runtime.Composables.call("v0.l_2.BasicTextField", new Object[]{value, onValueChange, modifier, c});
                return kotlin.Unit.INSTANCE;
            }
        };
        if (decorationBox != null) decorationBox.e(inner, composer, 0);
        else inner.invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(I1.x_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, P0.c_2 decorationBox, H0.o_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(new I1.x_2(0L, (String) text, 6));
        functions.Function2 inner = new functions.Function2() {
            @Override
            public Object invoke(Object c, Object innerChanged) {
                runtime.Composables.call("v0.l_2.BasicTextField", new Object[]{value.c(), change, modifier, c});
                return kotlin.Unit.INSTANCE;
            }
        };
        if (decorationBox != null) decorationBox.e(inner, composer, 0);
        else inner.invoke(composer, 0);
    }
}
