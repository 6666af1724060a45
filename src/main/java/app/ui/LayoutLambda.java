/*
 * Captures every argument of one EditorComposablesKt.EditorToolbar call so that f can make the
 * call later, reading p1 as the composer and leaving p2 unread. The stored values pass through
 * unchanged, in the order the constructor received them, with H0.b_2.F(918552577) as the last
 * argument.
 */
package app.ui;

public final class LayoutLambda implements D7.e_2 {
    public final EditTool $headline;
    public final StatusEditorLayer $layer;
    public final MediaKind $shape;
    /**
     * animationMillis, alpha, visible and weight are handed over as they are, with no range check
     * or conversion in this class.
     */
    public final long $animationMillis;
    public final float $alpha;
    public final boolean $visible;
    public final float $weight;
    /**
     * Five D7.c_2 handlers, five D7.a_2 actions and a sixth D7.c_2 handler follow; the types match
     * within each group, so a swap in the call would still compile but would wire a handler to the
     * wrong slot.
     */
    public final D7.c_2 $onFirstClick;
    public final D7.c_2 $onSecondClick;
    public final D7.c_2 $onThirdClick;
    public final D7.c_2 $onFourthClick;
    public final D7.c_2 $onFifthClick;
    public final D7.a_2 $onFirstAction;
    public final D7.a_2 $onSecondAction;
    public final D7.a_2 $onThirdAction;
    public final D7.a_2 $onFourthAction;
    public final D7.a_2 $onFifthAction;
    public final D7.c_2 $onSixthClick;
    public final T0.r_2 $modifier;

    public LayoutLambda(EditTool headline, StatusEditorLayer layer, MediaKind shape, long animationMillis, float alpha, boolean visible, float weight,
            D7.c_2 onFirstClick, D7.c_2 onSecondClick, D7.c_2 onThirdClick, D7.c_2 onFourthClick, D7.c_2 onFifthClick,
            D7.a_2 onFirstAction, D7.a_2 onSecondAction, D7.a_2 onThirdAction, D7.a_2 onFourthAction, D7.a_2 onFifthAction,
            D7.c_2 onSixthClick, T0.r_2 modifier, int changed) {
        this.$headline = headline;
        this.$layer = layer;
        this.$shape = shape;
        this.$animationMillis = animationMillis;
        this.$alpha = alpha;
        this.$visible = visible;
        this.$weight = weight;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$onThirdClick = onThirdClick;
        this.$onFourthClick = onFourthClick;
        this.$onFifthClick = onFifthClick;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$onThirdAction = onThirdAction;
        this.$onFourthAction = onFourthAction;
        this.$onFifthAction = onFifthAction;
        this.$onSixthClick = onSixthClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        H0.o_2 composer = (H0.o_2) p1;
        int changedFlags = H0.b_2.F(918552577);
        D7.c_2 onSixthClick = this.$onSixthClick;
        T0.r_2 modifier = this.$modifier;
        // The argument order must match EditorToolbar's parameter list exactly; the two locals
        // only shorten the line and carry the same field values.
        EditorComposablesKt.EditorToolbar(this.$headline, this.$layer, this.$shape, this.$animationMillis, this.$alpha, this.$visible, this.$weight, this.$onFirstClick, this.$onSecondClick, this.$onThirdClick, this.$onFourthClick, this.$onFifthClick, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, this.$onFourthAction, this.$onFifthAction, onSixthClick, modifier, composer, changedFlags);
        return p7.z_2.a;
    }
}
