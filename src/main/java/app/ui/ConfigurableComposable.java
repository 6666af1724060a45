/*
 * Captures every argument of EditorComposablesKt.MediaPreview in final fields and replays that one
 * call when it is invoked with a Composer. The same preview can then be composed again later with
 * exactly the inputs that were captured at construction. Nothing is computed beyond the change
 * mask: the values pass straight through. The caller's own mask is not forwarded.
 */
package app.ui;

public final class ConfigurableComposable implements functions.Function2 {
    public final StatusMediaEditorProject theme;
    public final String title;
    public final EditTool style;
    public final StatusEditorLayer shape;
    public final long color;
    public final float elevation;
    public final boolean enabled;
    public final float radius;
    public final boolean visible;
    public final functions.Function1 leading;
    public final functions.Function1 trailing;
    public final functions.Function0 onClick;
    public final functions.Function1 headerContent;
    public final functions.Function1 bodyContent;
    public final functions.Function1 footerContent;
    public final functions.Function1 actions;
    public final functions.Function2 extra;
    public final modifiers.Modifier2 modifier;
    /**
     * The fields follow MediaPreview's parameter order, so invoke passes them through unchanged.
     * Adding or reordering a preview parameter means updating the fields, this constructor and the
     * call in invoke together, or values will land in the wrong slots.
     */
    public ConfigurableComposable(StatusMediaEditorProject theme, String title, EditTool style, StatusEditorLayer shape, long color, float elevation, boolean enabled, float radius, boolean visible, functions.Function1 leading, functions.Function1 trailing, functions.Function0 onClick, functions.Function1 headerContent, functions.Function1 bodyContent, functions.Function1 footerContent, functions.Function1 actions, functions.Function2 extra, modifiers.Modifier2 modifier, int flags) {
        this.theme = theme;
        this.title = title;
        this.style = style;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.enabled = enabled;
        this.radius = radius;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actions = actions;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails here with a
        // ClassCastException before anything is composed.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The line above only checks that the second argument is a non-null Integer, since a null
        // throws a NullPointerException and another type throws a ClassCastException. Its value is
        // otherwise ignored, and the mask given to MediaPreview is computed by ChangedFlags.update
        // from a fixed constant.
        int changed = runtime.ChangedFlags.update(805306369);
        StatusMediaEditorProject theme = this.theme;
        String title = this.title;
        EditTool style = this.style;
        StatusEditorLayer shape = this.shape;
        long color = this.color;
        float elevation = this.elevation;
        boolean enabled = this.enabled;
        float radius = this.radius;
        boolean visible = this.visible;
        functions.Function1 leading = this.leading;
        functions.Function1 trailing = this.trailing;
        functions.Function0 onClick = this.onClick;
        functions.Function1 headerContent = this.headerContent;
        functions.Function1 bodyContent = this.bodyContent;
        functions.Function1 footerContent = this.footerContent;
        functions.Function1 actions = this.actions;
        functions.Function2 extra = this.extra;
        modifiers.Modifier2 modifier = this.modifier;
        // Every field is passed as read, so MediaPreview sees exactly the values captured at
        // construction, including any nulls stored then.
        EditorComposablesKt.MediaPreview(theme, title, style, shape, color, elevation, enabled, radius, visible, leading, trailing, onClick, headerContent, bodyContent, footerContent, actions, extra, modifier, composer, changed);
        return core.Unit.INSTANCE;
    }
}
