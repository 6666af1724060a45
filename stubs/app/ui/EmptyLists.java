// Stand-in for an R8-merged holder class (app.ui.EmptyLists): its static empty list, read and dropped by the code.
package app.ui;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List ITEMS = kotlin.collections.CollectionsKt.emptyList();
}
