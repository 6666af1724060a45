/*
 * Holds a card, a size, a modifier, an enabled flag and two int values captured at construction,
 * and on each invoke with a composer redraws them through AppState.CardView.
 */
package app.ui;

public final class BoardContent implements functions.Function2 {
    public final app.data.DurakCard state;
    public final float width;
    public final float height;
    public final ui.Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public BoardContent(app.data.DurakCard state1, float width1, float height1, ui.Modifier2 modifier1,
                                     boolean enabled1, int changed1, int defaults1) {
        this.state = state1;
        this.width = width1;
        this.height = height1;
        this.modifier = modifier1;
        this.enabled = enabled1;
        this.changed = changed1;
        this.defaults = defaults1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ((Number) changed).intValue();
        app.data.DurakCard state = this.state;
        float width = this.width;
        float height = this.height;
        ui.Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        int forceFlat = this.defaults;
        AppState.CardView(state, width, height, modifier, enabled, c, changedFlags, forceFlat);
        return core.Unit.INSTANCE;
    }
}
