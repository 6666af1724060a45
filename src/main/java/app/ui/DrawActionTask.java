/*
 * Turns the captured brush samples into a new drawing layer, or finishes an erase pass, and then
 * resets the gesture state. The tool and the brush choose the branch. The MutableState holders are
 * editor state shared with the caller, and results leave through stateSink (the updated project)
 * and stateMerger (an erase pass's start and end snapshots). The DRAW and ERASE checks are
 * independent, and brush.clear() runs after both, so any other tool only clears the brush.
 */
package app.ui;

import collections.ListOps;
import core.Unit;
import drawing.BrushSpec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.Iterator;
import java.util.LinkedHashMap;
import runtime.MutableState;

// On release of a drawing gesture:
//   • in DRAW mode with more than one captured sample, append a new DRAWING
//     layer (stroke id, scale, smoothing, colour, next zIndex) to the held
//     project, pass the result to stateSink and reset drawingFlag.
//   • in ERASE mode, pass the start/end snapshots to stateMerger when both
//     exist, then clear the start/end/cursor/selection holders.
//   • always clear the brush so the next gesture starts fresh.
public final class DrawActionTask implements Function0 {
    /**
     * These are inputs captured at construction; invoke reads them but never reassigns them, so
     * every invocation works on the same captured values.
     */
    public final EditTool tool;
    public final BrushSpec brush;
    public final float brushSize;
    public final StatusMediaEditorProject drawingState;
    public final long strokeId;
    public final boolean smooth;
    public final Function1 stateSink;
    public final Function2 stateMerger;
    /**
     * drawingHolder supplies the project that receives the new layer, while the start, end, cursor
     * and selection holders are touched only in ERASE mode.
     */
    public final MutableState drawingHolder;
    public final MutableState drawingFlag;
    public final MutableState startHolder;
    public final MutableState endHolder;
    public final MutableState cursorHolder;
    public final MutableState selectionHolder;

    public DrawActionTask(EditTool tool,
                                                BrushSpec brush,
                                                float brushSize,
                                                StatusMediaEditorProject drawingState,
                                                long strokeId,
                                                boolean smooth,
                                                Function1 stateSink,
                                                Function2 stateMerger,
                                                MutableState drawingHolder,
                                                MutableState drawingFlag,
                                                MutableState startHolder,
                                                MutableState endHolder,
                                                MutableState cursorHolder,
                                                MutableState selectionHolder) {
        this.tool = tool;
        this.brush = brush;
        this.brushSize = brushSize;
        this.drawingState = drawingState;
        this.strokeId = strokeId;
        this.smooth = smooth;
        this.stateSink = stateSink;
        this.stateMerger = stateMerger;
        this.drawingHolder = drawingHolder;
        this.drawingFlag = drawingFlag;
        this.startHolder = startHolder;
        this.endHolder = endHolder;
        this.cursorHolder = cursorHolder;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public final Object invoke() {
        // More than one sample is required, so a single-sample draw adds no layer, though the
        // brush is still cleared below.
        if (tool == EditTool.DRAW && brush.size() > 1) {
            float scale = com.google.crypto.tink.shaded.protobuf.b0_2.i(brushSize, 0.001F, 0.03F);

            // Next zIndex is the current maximum plus one.
            Integer maxZ = null;
            // The maximum comes from drawingState's layers, while the copy below is built from
            // drawingHolder's current value; zIndex values 2, 5 and 3 give maxZ 5 and a new zIndex
            // of 6, and an empty list leaves maxZ null so the new layer gets 1.
            Iterator layerIterator = drawingState.layers.iterator();
            if (layerIterator.hasNext()) {
                maxZ = ((StatusEditorLayer)layerIterator.next()).zIndex;
                while(layerIterator.hasNext()) {
                    Integer z = ((StatusEditorLayer)layerIterator.next()).zIndex;
                    // On equal values the earlier element is kept; a null zIndex on any layer
                    // makes compareTo throw.
                    maxZ = maxZ.compareTo(z) < 0 ? z : maxZ;
                }
            }

            StatusEditorLayer newLayer = new StatusEditorLayer(
                    ComposerMode.DRAWING, null, strokeId, scale, smooth,
                    brush.current().color, (maxZ != null ? maxZ : 0) + 1, 3965);

            LinkedHashMap cache = StatusMediaEditorKt.stateCache;
            StatusMediaEditorProject updated =
                    StatusMediaEditorProject.copy$default((StatusMediaEditorProject) drawingHolder.getValue(), null,
                            null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                            0L, 0L, null,
                            (java.util.AbstractList) ListOps.plus(((StatusMediaEditorProject) drawingHolder.getValue()).layers, newLayer),
                            4095);
            // The updated project reaches stateSink before drawingFlag is set to false.
            stateSink.invoke(updated);
            drawingFlag.setValue(false);
        }

        if (tool == EditTool.ERASE) {
            LinkedHashMap cache = StatusMediaEditorKt.stateCache;
            StatusMediaEditorProject start = (StatusMediaEditorProject) startHolder.getValue();
            StatusMediaEditorProject end = (StatusMediaEditorProject) endHolder.getValue();
            // The merger runs only when both snapshots exist, but the four holders are cleared
            // either way, so an erase pass missing a snapshot is dropped rather than carried into
            // the next gesture.
            if (start != null && end != null) {
                stateMerger.invoke(start, end);
            }
            startHolder.setValue(null);
            endHolder.setValue(null);
            cursorHolder.setValue(null);
            selectionHolder.setValue(null);
        }
        brush.clear();
        return Unit.INSTANCE;
    }
}
