/*
 * Graphics-layer block for one folder item: while dragging, layer.C gets the drag offset and
 * layer.l and layer.n get 1.05 instead of 0 and 1.0, and in edit mode layer.i gets the wiggle
 * value, sign-flipped for odd folder ids.
 */
package app.ui;

import app.data.ChatFolder;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda2 implements D7.c_2 {
    public final boolean isDragging;
    public final ChatFolder folder;
    public final H0.c0_2 dragOffset;
    public final H0.Y_2 isEditMode;
    public final f0.F_2 wiggleAnimation;

    public GraphicsLayerLambda2(boolean isDragging, ChatFolder folder, H0.c0_2 dragOffset, H0.Y_2 isEditMode,
            f0.F_2 wiggleAnimation) {
        this.isDragging = isDragging;
        this.folder = folder;
        this.dragOffset = dragOffset;
        this.isEditMode = isEditMode;
        this.wiggleAnimation = wiggleAnimation;
    }

    @Override
    public final Object a(Object obj) {
        a1.H_2 layer = (a1.H_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        boolean dragging = this.isDragging;
        layer.C(dragging ? this.dragOffset.g() : 0.0f);
        layer.l(dragging ? 1.05f : 1.0f);
        layer.n(dragging ? 1.05f : 1.0f);
        // odd and even folders wiggle in opposite directions
        layer.i(((Boolean) this.isEditMode.getValue()).booleanValue()
                ? ((Number) this.wiggleAnimation.T.getValue()).floatValue() * (this.folder.id % 2 != 0 ? -1.0f : 1.0f)
                : 0.0f);
        return p7.z_2.a;
    }
}
