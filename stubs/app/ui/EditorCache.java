// Stand-in for an R8-merged holder class (app.ui.EditorCache) whose static map the code reads to initialise it and drops.
package app.ui;

import java.util.LinkedHashMap;

public final class EditorCache {
    private EditorCache() {
    }

    public static final LinkedHashMap map = new LinkedHashMap();
}
