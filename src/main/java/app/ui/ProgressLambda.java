package app.ui;

/**
 * Restart lambda for SliderBar; it replays the captured state, size, color, value and enabled flag
 * on recomposition. The (progress, kind) form is a Lottie animation's progress provider (the
 * emoji catalogue's preview): its state's current value.
 */
public final class ProgressLambda implements D7.e_2, D7.a_2 {

    public final int $$changed;
    public final long $color;
    public final boolean $enabled;
    public final float $height;
    public final Marker $state;
    public final float $value;
    public final float $width;
    public final animation.AnimationState $progress;

    public ProgressLambda(Marker state, float width, float height, long color, float value, boolean enabled, int changed) {
        this.$state = state;
        this.$width = width;
        this.$height = height;
        this.$color = color;
        this.$value = value;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$progress = null;
    }

    public ProgressLambda(animation.AnimationState progress, int kind) {
        this.$progress = progress;
        this.$state = null;
        this.$width = 0f;
        this.$height = 0f;
        this.$color = 0L;
        this.$value = 0f;
        this.$enabled = false;
        this.$$changed = kind;
    }

    @Override
    public final Object b() {
        return this.$progress.getValue();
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
