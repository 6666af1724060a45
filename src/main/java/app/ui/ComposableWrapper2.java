/*
 * Stores the arguments for one of three composable calls and replays them when f is invoked: kind
 * 0 goes to ActionButtonList, kind 1 to ActionButtonRow, and any other kind to TextActionRow. The
 * String constructor always sets kind 2, so it always reaches TextActionRow. The List constructor
 * takes its kind from the caller. The value, content and extra fields are typed as Object and cast
 * back in f according to kind.
 */
package app.ui;

import java.util.List;

public final class ComposableWrapper2 implements D7.e_2 {

    public final Object value;
    public final Object content;
    public final D7.a_2 callback;
    public final boolean enabled;
    public final boolean visible;
    public final p7.e_2 extra;
    public final int kind;

    public ComposableWrapper2(String str, T0.r_2 modifier, boolean enabled, boolean visible, D7.a_2 function0, D7.e_2 function2, int flags) {
        // Fixing kind at 2 sends this instance to the default branch, where value is cast to
        // String and content to T0.r_2.
        this.kind = 2;
        this.value = str;
        this.content = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = function0;
        this.extra = function2;
    }

    /**
     * The kind passed here must be 0 or 1 for the casts in f to hold; any other kind sends a List
     * into the String cast and throws ClassCastException.
     */
    public ComposableWrapper2(List list, boolean enabled, boolean visible, D7.a_2 function0, D7.c_2 function1, D7.c_2 function12, int flags, int kind) {
        this.kind = kind;
        this.value = list;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = function0;
        this.content = function1;
        this.extra = function12;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                ActionButtonKt.ActionButtonList((List) this.value, this.enabled, this.visible, this.callback, (D7.c_2) this.content, (D7.c_2) this.extra, composer, H0.b_2.F(196609));
                break;
            case 1:
                ActionButtonKt.ActionButtonRow((List) this.value, this.enabled, this.visible, this.callback, (D7.c_2) this.content, (D7.c_2) this.extra, composer, H0.b_2.F(196609));
                break;
            default:
                ChatScreenKt.TextActionRow((String) this.value, (T0.r_2) this.content, this.enabled, this.visible, this.callback, (D7.e_2) this.extra, composer, H0.b_2.F(3505));
                break;
        }
        return p7.z_2.a;
    }
}
