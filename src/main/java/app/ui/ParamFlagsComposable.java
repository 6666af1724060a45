/*
 * Stores the arguments of ActionButtonKt.ActionButtonRow, which are six Function0 callbacks and an
 * enabled flag, and replays that call when it is invoked with a Composer.
 */
package app.ui;

public final class ParamFlagsComposable implements functions.Function2 {
    public final functions.Function0 header;
    public final functions.Function0 body;
    public final functions.Function0 footer;
    public final functions.Function0 leading;
    public final boolean enabled;
    public final functions.Function0 extra;
    public final functions.Function0 trailing;
    public ParamFlagsComposable(functions.Function0 header, functions.Function0 body, functions.Function0 footer, functions.Function0 leading, functions.Function0 trailing, boolean enabled, functions.Function0 extra, int flags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's second argument is only checked to be a non-null Integer. The mask passed
        // on comes from ChangedFlags.update applied to a fixed constant.
        int changed = runtime.ChangedFlags.update(24577);
        functions.Function0 header = this.header;
        functions.Function0 body = this.body;
        functions.Function0 footer = this.footer;
        functions.Function0 leading = this.leading;
        functions.Function0 trailing = this.trailing;
        boolean enabled = this.enabled;
        functions.Function0 extra = this.extra;
        // The values go out in the constructor's parameter order (trailing before enabled and
        // extra), not in the order the fields are declared.
        ActionButtonKt.ActionButtonRow(header, body, footer, leading, trailing, enabled, extra, composer, changed);
        return core.Unit.INSTANCE;
    }
}
