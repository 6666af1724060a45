/*
 * Stores one ActionButton call's arguments so that call can be run again later. f replays the
 * stored values unchanged, except for the changed flags, into whatever composer it is handed.
 */
package app.ui;

/** Restart lambda of MediaComposables.ActionButton: composes the button again with the same arguments. */
public final class ActionButtonRestart implements D7.e_2 {
    public final g1.ImageVector icon;
    public final String label;
    public final D7.Function0 onClick;
    public final T0.Modifier modifier;
    public final boolean dark;
    public final boolean compact;
    public final a1.Color containerColor;
    public final a1.Color contentColor;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(g1.ImageVector icon, String label, D7.Function0 onClick, T0.Modifier modifier, boolean dark,
            boolean compact, a1.Color containerColor, a1.Color contentColor, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.dark = dark;
        this.compact = compact;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and then pass through H0.b_2.F. The
        // defaults mask goes back exactly as stored, so the same parameters are left at their
        // defaults on every rerun.
        MediaComposables.ActionButton(icon, label, onClick, modifier, dark, compact, containerColor, contentColor,
                (H0.ComposerImpl) composer, H0.b_2.F(changed | 1), defaults);
        return p7.z_2.a;
    }
}
