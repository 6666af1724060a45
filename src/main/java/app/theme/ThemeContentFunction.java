/*
 * A Function2 that captures the arguments for AppThemeKt.c, so the same call can be repeated later
 * with a Composer supplied at invocation. f casts its two arguments, derives the flags and
 * forwards everything else unchanged.
 */
package app.theme;

import C.AppThemeKt;

import D7.Function2;

import H0.Composer;
import H0.b_2;

import P0.ComposableLambda;

import p7.Unit;

public final class ThemeContentFunction implements Function2 {
    public final Action action;
    public final ComposableLambda content;
    public final boolean darkTheme;
    public final int defaultFlags;
    public final int changed1;

    public ThemeContentFunction(boolean z, Action action, ComposableLambda composableLambda, int i, int i2) {
        this.darkTheme = z;
        this.action = action;
        this.content = composableLambda;
        this.defaultFlags = i;
        this.changed1 = i2;
    }

    @Override // D7.Function2
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The result is discarded: the call throws NullPointerException when the Integer argument
        // is null, before any other work.
        num.getClass();
        // Sets bit 0 of the stored flags, then passes them through b_2.F. changed1 is forwarded
        // untouched.
        int F2 = b_2.F(this.defaultFlags | 1);
        ComposableLambda composableLambda = this.content;
        int i = this.changed1;
        AppThemeKt.c(this.darkTheme, this.action, composableLambda, composer, F2, i);
        return Unit.a;
    }
}
