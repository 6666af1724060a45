/*
 * Recomputes whether the list is at its top and writes the answer into canScrollResult. f builds a
 * fresh instance through l and runs p at once. The update happens only when canScrollState is true
 * or viewModel.h.c() returns true. Otherwise the previous result is left as it was.
 */
package app.ui;

public final class ScrollStateUpdater extends v7.i_2 implements D7.e_2 {
    public final o0.w_2 viewModel;
    public final runtime.MutableState canScrollState;
    public final runtime.MutableState canScrollResult;

    public ScrollStateUpdater(o0.w_2 viewModel, runtime.MutableState canScrollState, runtime.MutableState canScrollResult, t7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.canScrollState = canScrollState;
        this.canScrollResult = canScrollResult;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ScrollStateUpdater updater = (ScrollStateUpdater) l((P7.w_2) scope, (t7.c_2) continuation);
        p7.z_2 unit = p7.z_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final t7.c_2 l(Object scope, t7.c_2 continuation) {
        runtime.MutableState state = canScrollState;
        return new ScrollStateUpdater(viewModel, state, canScrollResult, continuation);
    }

    @Override
    public final Object p(Object result) {
        p7.a_2.f(result);
        boolean active = (Boolean) canScrollState.getValue();
        o0.w_2 listState = viewModel;
        if (active || listState.h.c()) {
            o0.o_2 position = listState.d;
            // Near the top: first item with a small scroll offset.
            Boolean atTop = position.b.g() == 0 && position.c.g() <= 8;
            canScrollResult.setValue(atTop);
        }
        return p7.z_2.a;
    }
}
