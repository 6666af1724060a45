package app.ui;

/**
 * The settings screens' fixed label contents: the done button's label ("Готово"), and the calls
 * page's alert card, shown while a critical setting is off.
 */
public final class SettingsSingletons {
    public static final P0.c_2 buttonContent = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Готово", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);

    public static final P0.c_2 alertCardContent = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Входящие звонки могут не приходить: включите настройки из раздела «Критично».", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);

    private SettingsSingletons() {
    }
}
