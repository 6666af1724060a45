/*
 * Moves a paged view by one step. b reads the current page from pageIndex at call time and passes
 * the neighbouring index to ChatScreenKt.stepPage, along with the callback, index state, scroll
 * target and items.
 */
package app.ui;

import java.util.List;

public final class IndexStepAction implements D7.a_2 {
    public final int direction;
    public final H0.d0_2 pageIndex;
    public final M7.i_2 scrollTarget;
    public final List items;
    public final D7.c_2 onPageChanged;
    public final H0.Y_2 indexState;

    public IndexStepAction(int direction, D7.c_2 onPageChanged, H0.Y_2 indexState, H0.d0_2 pageIndex, M7.i_2 scrollTarget, List items) {
        this.direction = direction;
        this.pageIndex = pageIndex;
        this.scrollTarget = scrollTarget;
        this.items = items;
        this.onPageChanged = onPageChanged;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        switch (this.direction) {
            // Direction 0 steps back and any other value steps forward, so from page 3 the targets
            // are 2 and 4.
            case 0: {
                ChatScreenKt.stepPage(this.pageIndex.g() - 1, this.onPageChanged, this.indexState, this.pageIndex, this.scrollTarget, this.items);
                return p7.z_2.a;
            }
            default: {
                ChatScreenKt.stepPage(this.pageIndex.g() + 1, this.onPageChanged, this.indexState, this.pageIndex, this.scrollTarget, this.items);
                return p7.z_2.a;
            }
        }
    }
}
