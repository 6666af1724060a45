/*
 * Finishes a drawing gesture when b() is called. With MARKER it hands action a new DrawingStroke
 * built from the captured stroke width, width, height and brush.i().c. With ERASER it hands the
 * before and after lists to erase. In every case it then empties brush and nulls the four captured
 * state holders.
 */
package app.ui;

import java.util.List;

public final class ClearSelectionAction implements D7.a_2 {
    public final D7.c_2 action;
    public final R0.s_2 brush;
    public final D7.e_2 erase;
    public final H0.Y_2 finalList$delegate;
    public final H0.Y_2 finalMask$delegate;
    public final H0.Y_2 finalOps$delegate;
    public final H0.Y_2 finalStroke$delegate;
    public final float height;
    public final Marker mode;
    public final long scaledStrokeWidth;
    public final float width;

    public ClearSelectionAction(Marker drawingTool, R0.s_2 brushSpec, D7.c_2 function1, long j, float f, float f2, D7.e_2 function2, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4) {
        this.mode = drawingTool;
        this.brush = brushSpec;
        this.action = function1;
        this.scaledStrokeWidth = j;
        this.width = f;
        this.height = f2;
        this.erase = function2;
        this.finalList$delegate = mutableState;
        this.finalOps$delegate = mutableState2;
        this.finalMask$delegate = mutableState3;
        this.finalStroke$delegate = mutableState4;
    }

    @Override
    public final Object b() {
        List list;
        // A stroke needs more than one point in brush. With MARKER and a single-point brush
        // nothing is emitted, but the brush is still cleared below.
        if (this.mode == Marker.MARKER && this.brush.size() > 1) {
            this.action.a(new DrawingStroke(this.scaledStrokeWidth, this.width, this.height, this.brush.i().c));
        } else if (this.mode == Marker.ERASER && (list = (List) this.finalList$delegate.getValue()) != null) {
            // The eraser path fires only when both lists are non-null and unequal, so an erase
            // that changed nothing (list equals list2) is not passed to erase.
            List list2 = (List) this.finalOps$delegate.getValue();
            if (list2 != null && !list.equals(list2)) {
                this.erase.f(list, list2);
            }
        }
        // The reset runs after either branch and also when neither matched, so nothing from this
        // gesture is left for the next one.
        this.brush.clear();
        this.finalMask$delegate.setValue(null);
        this.finalStroke$delegate.setValue(null);
        this.finalList$delegate.setValue(null);
        this.finalOps$delegate.setValue(null);
        return p7.z_2.a;
    }
}
