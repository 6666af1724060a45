/*
 * Coroutine step for a two-factor code field: outside recovery-code mode, it passes the field text
 * to callback once the text is exactly six characters long and nothing is loading.
 */
package app.ui;

public final class CodeSubmitAction extends v7.i_2 implements D7.e_2 {
    public final D7.c_2 callback;
    public final AppState state;
    public final H0.Y_2 textState;

    public CodeSubmitAction(AppState appState, D7.c_2 function1, H0.Y_2 mutableState, t7.c_2 continuation) {
        super(2, continuation);
        this.state = appState;
        this.callback = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CodeSubmitAction lambda = (CodeSubmitAction) l((P7.w_2) obj, (t7.c_2) obj2);
        p7.z_2 unit = p7.z_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object obj, t7.c_2 continuation) {
        return new CodeSubmitAction(this.state, this.callback, this.textState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        p7.a_2.f(obj);
        AppState appState = this.state;
        // In recovery mode no automatic submit happens, whatever the length.
        if (!appState.twoFactorUsingRecovery) {
            M7.l_2 regex = ChatScreenKt.regex;
            // submits automatically once six characters are entered
            if (((String) this.textState.getValue()).length() == 6 && !appState.loading) {
                this.callback.a((String) this.textState.getValue());
            }
        }
        return p7.z_2.a;
    }
}
