/*
 * Carries the arguments of one of two composable calls so that f can replay them later: variant 0
 * rebuilds an ActionButtonKt.ActionBar call and variant 1 rebuilds an ActionButtonKt.ActionList
 * call. The constructor used sets variant. f then casts the shared Object fields back to the types
 * that constructor stored, so those fields only make sense together with variant.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.theme.Action;

public final class ComposableWrapper implements D7.e_2 {
    /**
     * 0 for the ActionBar constructor and 1 for the ActionList constructor; f uses it to choose
     * the call and the casts.
     */
    public final int variant;
    public final Object subject;
    public final D7.c_2 firstCallback;
    public final Object detail;
    public final D7.c_2 secondCallback;
    public final Object extra;
    public final D7.a_2 firstAction;
    public final D7.a_2 secondAction;
    public final int changed;

    public ComposableWrapper(String str, D7.c_2 function1, Action action, D7.c_2 function12, ChatBackgroundSettings chatBackgroundSettings, D7.a_2 function0, D7.a_2 function02, int i) {
        this.variant = 0;
        this.subject = str;
        this.firstCallback = function1;
        this.detail = action;
        this.secondCallback = function12;
        this.extra = chatBackgroundSettings;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    public ComposableWrapper(List list, Map map, D7.a_2 function0, D7.a_2 function02, D7.c_2 function1, D7.c_2 function12, D7.e_2 function2, int i) {
        this.variant = 1;
        this.subject = list;
        // For variant 1, detail holds a Map and extra holds a D7.e_2, where the variant 0
        // constructor stores an Action and a ChatBackgroundSettings in those same fields.
        this.detail = map;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.extra = function2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.subject;
                // The stored changed value is passed with bit 0 forced on before going through
                // H0.b_2.F; for example, a stored 6 becomes 7, and a stored 7 stays 7.
                ActionButtonKt.ActionBar(str, this.firstCallback, (Action) this.detail, this.secondCallback, (ChatBackgroundSettings) this.extra, this.firstAction, this.secondAction, composer, H0.b_2.F(this.changed | 1));
                return p7.z_2.a;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                ((Integer) obj2).getClass();
                ActionButtonKt.ActionList((List) this.subject, (Map) this.detail, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, (D7.e_2) this.extra, composer2, H0.b_2.F(this.changed | 1));
                return p7.z_2.a;
        }
    }
}
