package app.ui;

/**
 * Restart lambda for SliderBar; it replays the captured state, size, color, value and enabled flag
 * on recomposition.
 */
public final class ProgressLambda implements D7.e_2 {

    public final int $$changed;
    public final long $color;
    public final boolean $enabled;
    public final float $height;
    public final Marker $state;
    public final float $value;
    public final float $width;

    public ProgressLambda(Marker state, float width, float height, long color, float value, boolean enabled, int changed) {
        this.$state = state;
        this.$width = width;
        this.$height = height;
        this.$color = color;
        this.$value = value;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        // Bit 1 is set on the stored flags so the replayed call behaves as a forced recomposition,
        // not a first composition.
        int changed = H0.b_2.F(i | 1);
        BrushSettings.SliderBar(this.$state, this.$width, this.$height, this.$color, this.$value, this.$enabled, composer, changed);
        return p7.z_2.a;
    }
}
