/*
 * Replays one ActionButtonKt.StyledBox call with the six captured values, taking p1 as the
 * composer and leaving p2 unread.
 */
package app.ui;

public final class StyledBoxLambda implements D7.e_2 {
    public final boolean $visible;
    public final boolean $weight;
    public final float $tonalElevation;
    public final boolean $checked;
    public final T0.r_2 $modifier;
    public final P0.c_2 $colors;

    public StyledBoxLambda(boolean visible, boolean weight, float tonalElevation, boolean checked, T0.r_2 modifier, P0.c_2 colors, int changed) {
        this.$visible = visible;
        this.$weight = weight;
        this.$tonalElevation = tonalElevation;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$colors = colors;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        H0.o_2 composer = (H0.o_2) p1;
        int changedFlags = H0.b_2.F(196609);
        P0.c_2 colors = this.$colors;
        // Field order matters: visible, weight and checked are all booleans, so swapping them
        // would still compile; the last argument is H0.b_2.F applied to the fixed constant 196609.
        ActionButtonKt.StyledBox(this.$visible, this.$weight, this.$tonalElevation, this.$checked, this.$modifier, colors, composer, changedFlags);
        return p7.z_2.a;
    }
}
