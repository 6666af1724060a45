package app.ui;

/** An item of the two-callback menu (ChatCardLambda's default kind; kinds 22, 23): its callback runs and the menu closes. */
public final class MenuCallbackLambda implements D7.a_2 {
    public final D7.a_2 callback;
    public final H0.Y_2 menuState;
    public final int kind;

    public MenuCallbackLambda(D7.a_2 callback, H0.Y_2 menuState, int kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.b();
        menuState.setValue(Boolean.FALSE);
        return p7.z_2.a;
    }
}
