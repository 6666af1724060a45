/*
 * Composable content lambda that stores the arguments of an action button and, when invoked,
 * forwards them with the composer to MediaComposables.ActionButton. The changed flags given to the
 * button come from width ORed with 1, and height goes in as the final argument.
 */
package app.ui;

public final class VideoFrameContent implements functions.Function2 {
    public final buttons.ButtonStyle frameState;
    public final String label;
    public final functions.Function0 onClick;
    public final modifiers.Modifier2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final colors.BlackColor textStyle;
    public final colors.BlackColor labelStyle;
    public final int width;
    public final int height;

    public VideoFrameContent(
            buttons.ButtonStyle frameState,
            String label,
            functions.Function0 onClick,
            modifiers.Modifier2 shape,
            boolean enabled,
            boolean selected,
            colors.BlackColor textStyle,
            colors.BlackColor labelStyle,
            int width,
            int height) {
        this.frameState = frameState;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only checked for null; width | 1 is used instead, so width
        // 0 yields flags built from 1.
        int changed = runtime.ComposerUtils.updateChangedFlags(width | 1);
        buttons.ButtonStyle frameState = this.frameState;
        String label = this.label;
        colors.BlackColor labelStyle = this.labelStyle;
        int height = this.height;
        // onClick is cast to D7.Function0 here, so a callback of another type fails only at invoke
        // time with a ClassCastException.
        MediaComposables.ActionButton(frameState, label, (D7.Function0) onClick, shape, enabled, selected, textStyle,
                labelStyle, composer, changed, height);
        return base.Unit.INSTANCE;
    }
}
