package app.ui;

/** The menus' selection mark: the chosen item's check icon. */
public final class SelectionIcons {
    public static final lambdas.ComposableLambda selected = new lambdas.ComposableLambda((D7.e_2) (composer, changed) -> {
        E0.o1_2.a(new g1.VectorImage(), "Выбрано", null, 0L, (H0.o_2) composer, 48, 4);
        return p7.z_2.a;
    }, true, 1810020001);

    private SelectionIcons() {
    }
}
