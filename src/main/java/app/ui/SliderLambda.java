/*
 * Deferred composable call that replays BrushSettings.ThicknessOpacityControls with a tool, five
 * callbacks interleaved with three float values and a color, an enabled flag and an action.
 */
package app.ui;

public final class SliderLambda implements D7.Function2 {
    public final Marker tool;
    public final D7.Function1 firstCallback;
    public final float firstValue;
    public final D7.Function1 secondCallback;
    public final float secondValue;
    public final D7.Function1 thirdCallback;
    public final float thirdValue;
    public final D7.Function1 fourthCallback;
    public final long color;
    public final D7.Function1 fifthCallback;
    public final boolean enabled;
    public final D7.Function0 action;

    /**
     * Callbacks are stored as D7.Function1 but must also be D7.c_2 at run time, and action must be
     * a D7.a_2, because invoke casts them before the call.
     */
    public SliderLambda(Marker tool, D7.Function1 firstCallback, float firstValue, D7.Function1 secondCallback, float secondValue, D7.Function1 thirdCallback, float thirdValue, D7.Function1 fourthCallback, long color, D7.Function1 fifthCallback, boolean enabled, D7.Function0 action, int changed) {
        this.tool = tool;
        this.firstCallback = firstCallback;
        this.firstValue = firstValue;
        this.secondCallback = secondCallback;
        this.secondValue = secondValue;
        this.thirdCallback = thirdCallback;
        this.thirdValue = thirdValue;
        this.fourthCallback = fourthCallback;
        this.color = color;
        this.fifthCallback = fifthCallback;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // D7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 818089009 goes through F whatever the incoming changed value, which is only
        // checked to be an Integer.
        int changed = H0.b_2.F(818089009);
        boolean enabled = this.enabled;
        D7.Function0 action = this.action;
        // Arguments keep the stored order, with color after the fourth callback and enabled and
        // action last; a ClassCastException here means a callback or the action has the wrong
        // runtime type.
        BrushSettings.ThicknessOpacityControls(this.tool, (D7.c_2) this.firstCallback, this.firstValue, (D7.c_2) this.secondCallback, this.secondValue, (D7.c_2) this.thirdCallback, this.thirdValue, (D7.c_2) this.fourthCallback, this.color, (D7.c_2) this.fifthCallback, enabled, (D7.a_2) action, composer, changed);
        return p7.Unit.a;
    }
}
