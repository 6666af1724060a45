/*
 * Zero-argument callback that applies a layer action to a text status layer and returns the unit
 * value. kind picks the FileTypeFilter argument: 0 gives 22, 1 gives 24, and any other value gives
 * 23. The layer, callback and items are passed unchanged to ActionButtonKt.applyLayerAction.
 */
package app.ui;

import app.data.TextStatusLayer;

import java.util.List;

public final class ComposerLauncher
implements D7.a_2 {
    public final int kind;
    public final TextStatusLayer layer;
    public final D7.c_2 callback;
    public final List items;

    public ComposerLauncher(TextStatusLayer textStatusLayer, D7.c_2 callback, List list, int kind) {
        this.kind = kind;
        this.layer = textStatusLayer;
        this.callback = callback;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                int n = 23;
                ActionButtonKt.applyLayerAction(this.layer, this.callback, this.items, new FileTypeFilter(n));
                return p7.z_2.a;
            }
            case 1: {
                ActionButtonKt.applyLayerAction(this.layer, this.callback, this.items, new FileTypeFilter(24));
                return p7.z_2.a;
            }
            // Case 0 has no body, so it falls out of the switch to the shared call below with
            // filter 22.
            case 0: 
        }
        ActionButtonKt.applyLayerAction(this.layer, this.callback, this.items, new FileTypeFilter(22));
        return p7.z_2.a;
    }
}
