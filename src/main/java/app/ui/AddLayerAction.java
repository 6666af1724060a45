/*
 * Builds a new layer list from the current one plus a fresh TextStatusLayer when fewer than ten
 * layers exist, hands that list to callback, then stores the new layer's id in errorState and sets
 * loadingState to TRUE.
 */
package app.ui;

import app.data.TextStatusLayer;
import java.util.ArrayList;
import java.util.List;

public final class AddLayerAction extends E7.i_2 implements D7.a_2 {
    public final D7.c_2 callback;
    public final H0.Y_2 errorState;
    public final H0.Y_2 loadingState;
    public final List layers;

    public AddLayerAction(List list, D7.c_2 function1, H0.Y_2 mutableState, H0.Y_2 mutableState2) {
        super(0, E7.j_2.class, "addLayer", "StatusMultiTextEditor$addLayer(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.layers = list;
        this.callback = function1;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object b() {
        List list = this.layers;
        // at most ten layers
        if (list.size() < 10) {
            // With 9 layers this branch runs and the list grows to 10; with 10 or more, no
            // callback fires and both states keep their values.
            TextStatusLayer layer = new TextStatusLayer(null, 511);
            ArrayList newLayers = q7.o_2.U(list, layer);
            this.callback.a(newLayers);
            // The id comes from the same object put into the list, so the stored id matches the
            // added entry.
            String id = layer.id;
            this.errorState.setValue(id);
            this.loadingState.setValue(Boolean.TRUE);
        }
        return p7.z_2.a;
    }
}
