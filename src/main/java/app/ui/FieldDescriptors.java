package app.ui;

/** The fixed label contents of the session cards: the button that ends a session ("Завершить"). */
public final class FieldDescriptors {
    public static final P0.c_2 fieldDescriptor35 = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Завершить", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);

    // The sticker card with no pack: its headline, and no second line.
    public static final P0.c_2 fieldDescriptor23 = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Нет наборов стикеров: добавьте их в разделе «Профиль» → «Стикеры и эмодзи»", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);
    public static final P0.c_2 fieldDescriptor24 = null;
    // The emoji card's footer item (FreeAnimationsCard): its texts stand nowhere, so it shows none.
    public static final P0.c_2 footerHeadline = null;
    public static final P0.c_2 footerOverline = null;
    public static final P0.c_2 footerSupporting = null;

    private FieldDescriptors() {
    }
}
