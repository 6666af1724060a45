package app.ui;

/**
 * The profile list's placeholder row (StatusListContent, in profile mode in place of the notice):
 * what it shows stands nowhere in the code, so it draws nothing. As a field's decoration box (kind
 * 12: the text status), the field with "Текст статуса" over it while its text is empty.
 */
public final class PlaceholderContent implements D7.f_2 {
    public final int kind;
    public final H0.Y_2 text;

    private PlaceholderContent() {
        this(0, null);
    }

    public PlaceholderContent(int kind, H0.Y_2 text) {
        this.kind = kind;
        this.text = text;
    }

    public static final P0.c_2 Placeholder = new P0.c_2((D7.f_2) (scope, composer, changed) -> p7.z_2.a, false, 1523468410);

    @Override
    public final Object e(Object innerTextField, Object composer, Object changed) {
        if (((String) this.text.getValue()).isEmpty()) {
            E0.u5_2.b("Текст статуса", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return p7.z_2.a;
    }
}
