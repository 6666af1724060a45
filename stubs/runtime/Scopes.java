// Stand-in for the layout scopes handed to content slots (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, ...): one object serves as all of them.
// @hand
package runtime;

public final class Scopes extends layout.PaddingValues implements layout.BoxScope, layout.ButtonScope, layout.ColumnContentScope, layout.ColumnScope, layout.RowContentScope, layout.RowScope, m0.FlowRowScope, animation.AnimatedContentScope, animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.ContentScope, e0.AnimatedVisibilityScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, lazy.LazyItemScope, androidx.compose.foundation.pager.PagerScope, r0.v, m0.i0_2, m0.v, H0.F_2, H0.DisposableEffectScope, androidx.compose.runtime.DisposableEffectScope, runtime.DisposableEffectScope, p0.l_2, m0.PaddingValues, m0.b0_2, m0.M_2, layouts.ColumnScope, layouts.ButtonScope, e0.t_2, e0.n_2, e0.i_2, p0.u_2, foundation.ButtonScope, grid.GridItemScope, scopes.ColumnScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() { }
}
