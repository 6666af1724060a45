package app.ui;

/**
 * Kind 12: the call screen's audio route menu (the DropdownMenu's content): "Динамик" and
 * "Гарнитура", each closing the menu before it runs its route option.
 */
public final class PreviewContent implements D7.f_2 {
    public final D7.Function0 firstOption;
    public final D7.Function0 secondOption;
    public final H0.MutableState menuOpen;
    public final int kind;

    public PreviewContent(D7.Function0 firstOption, D7.Function0 secondOption, H0.MutableState menuOpen, int kind) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            D7.a_2 onFirst = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return firstOption.b();
            };
            E0.q_2.b(ComposableLambdaCache.lambdaJ, onFirst, null, ComposableLambdaCache.lambdaK, null, false, null, null,
                    composer, 3126, 500);
            D7.a_2 onSecond = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return secondOption.b();
            };
            E0.q_2.b(ComposableLambdaCache.lambdaL, onSecond, null, ComposableLambdaCache.lambdaM, null, false, null, null,
                    composer, 3126, 500);
        }
        return p7.z_2.a;
    }
}
