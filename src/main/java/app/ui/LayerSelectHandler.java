/*
 * One handler class serves two callbacks, chosen by kind. Kind 0 takes a DrawingStroke and passes
 * the layers state, modeState, editState, q7.o_2.U applied to the current list and the stroke, and
 * the current list itself to EmptyLists.mergeSelectedItems. Any other kind handles a
 * StatusEditorLayer, acting only on TEXT layers.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayerSelectHandler implements D7.c_2 {
    public final int kind;
    public final H0.Y_2 layers;
    public final H0.Y_2 modeState;
    public final H0.Y_2 editState;

    public LayerSelectHandler(H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, int i) {
        this.kind = i;
        this.layers = mutableState;
        this.modeState = mutableState2;
        this.editState = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                DrawingStroke drawingStroke = (DrawingStroke) obj;
                // A null argument throws here, before the layer list is read.
                Intrinsics.checkNotNullParameter(drawingStroke, "it");
                List layerList = EmptyLists.ITEMS;
                // layers.getValue() is read twice, once for q7.o_2.U and once as the final
                // argument.
                EmptyLists.mergeSelectedItems(this.layers, this.modeState, this.editState, q7.o_2.U((List) this.layers.getValue(), drawingStroke), (List) this.layers.getValue());
                return p7.z_2.a;
            default:
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) obj;
                Intrinsics.checkNotNullParameter(statusEditorLayer, "layer");
                // Layers of any other kind are ignored, and all three states stay as they were.
                if (statusEditorLayer.kind == ComposerMode.TEXT) {
                    EditorComposablesKt.setFlag(this.layers, false);
                    this.modeState.setValue(EditTool.NONE);
                    // The flag is cleared and the mode reset to NONE before the layer is stored in
                    // editState.
                    this.editState.setValue(statusEditorLayer);
                }
                return p7.z_2.a;
        }
    }
}
