/*
 * Deferred composable call that replays AspectRatioPicker with the captured aspect ratio, amount,
 * two callbacks, three actions and modifier each time the composer invokes it.
 */
package app.ui;

public final class LayoutLambda2 implements D7.Function2 {
    public final CropAspectRatio aspectRatio;
    public final float amount;
    public final D7.Function1 firstCallback;
    public final D7.Function1 secondCallback;
    public final D7.Function0 firstAction;
    public final D7.Function0 secondAction;
    public final D7.Function0 thirdAction;
    public final T0.r_2 modifier;

    public LayoutLambda2(CropAspectRatio aspectRatio, float amount, D7.Function1 firstCallback, D7.Function1 secondCallback, D7.Function0 firstAction, D7.Function0 secondAction, D7.Function0 thirdAction, T0.r_2 modifier, int changed) {
        this.aspectRatio = aspectRatio;
        this.amount = amount;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
    }

    @Override // D7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked as an Integer, and F(1) is passed on
        // instead.
        int changed = H0.b_2.F(1);
        D7.Function0 action = this.thirdAction;
        // Arguments are forwarded in constructor order, so this positional list must match
        // AspectRatioPicker's parameters; swapping two callbacks of the same type would compile
        // without error.
        EditorComposablesKt.AspectRatioPicker(this.aspectRatio, this.amount, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, action, this.modifier, composer, changed);
        return p7.Unit.a;
    }
}
