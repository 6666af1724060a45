/*
 * Emits one menu item for each ExportFormat value, in declaration order, each showing that
 * format's label; tapping an item stores its format in option and sets expanded to false.
 */
package app.ui;

/**
 * The drawing's format menu (kind 1): one item per canvas format; choosing one selects it and
 * closes the menu.
 */
public final class OptionsMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H0.Y_2 option;
    public final H0.Y_2 expanded;
    public final int kind;

    public OptionsMenuContent(H0.Y_2 option, H0.Y_2 expanded, int kind) {
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When changedArg's bits under mask 17 equal 16 and composer.C() allows skipping,
        // composer.S() skips the content and no items are emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        for (ExportFormat format : ExportFormat.values()) {
            String label = StateLabelContent.formatLabel(format);
            // Each item sits in a group keyed by the format's ordinal, opened here and closed by
            // composer.p(false) at the loop's end, so the two calls must stay paired.
            composer.Y(format.ordinal());
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                option.setValue(format);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            E0.q_2.b(new P0.c_2((D7.e_2) (c, changed) -> {
                E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (H0.o_2) c, 0, 0, 126974);
                return kotlin.Unit.INSTANCE;
            }, true, format.ordinal()), choose, null, null, null, true, null, null, composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
