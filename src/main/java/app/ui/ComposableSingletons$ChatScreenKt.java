package app.ui;

/** The chat screens' dialog button contents: confirm and cancel. */
public final class ComposableSingletons$ChatScreenKt {
    public static final P0.c_2 confirmButtonContent = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Применить", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);
    public static final P0.c_2 dismissButtonContent = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Отмена", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);

    /** The permission dialog's text and icon button contents (ActionButtonContent): what they show stands nowhere in the code, so they are empty. */
    public static final P0.c_2 textButtonContent = null;
    public static final P0.c_2 iconButtonContent = null;

    private ComposableSingletons$ChatScreenKt() {
    }
}
