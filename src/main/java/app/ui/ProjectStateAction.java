/*
 * Applies one edit to a status media editor project, selected by kind. Kind 0 rotates the project
 * a quarter turn and kind 1 resets crop and transform values; both record the new project through
 * pushHistory with the three shared holders. Any other kind moves one step through history by
 * shifting projects between the holders. b() delegates to invoke().
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import collections.ListOps;
import compose.runtime.ObjectStateHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectStateAction implements D7.a_2 {
    public final int kind;
    public final ObjectStateHolder projectState;
    public final ObjectStateHolder undoState;
    public final ObjectStateHolder redoState;

    public ProjectStateAction(ObjectStateHolder projectState, ObjectStateHolder undoState, ObjectStateHolder redoState, int kind) {
        this.kind = kind;
        this.projectState = projectState;
        this.undoState = undoState;
        this.redoState = redoState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ObjectStateHolder redoState = this.redoState;
        ObjectStateHolder undoState = this.undoState;
        ObjectStateHolder projectState = this.projectState;
        switch (this.kind) {
            case 0: {
                // Rotate the whole project by 90 degrees clockwise
                LinkedHashMap cache = EditorComposablesKt.cache;
                StatusMediaEditorProject project = (StatusMediaEditorProject) projectState.getValue();
                Intrinsics.checkNotNullParameter(project, "project");
                StatusEditorRect cropRect = project.cropRect;
                // Rotating the normalized crop rect turns (left, top, right, bottom) into (1 -
                // bottom, left, 1 - top, right). For example, (0.1, 0.2, 0.5, 0.6) becomes (0.4,
                // 0.1, 0.8, 0.5), still within 0..1.
                float left = 1.0F - cropRect.bottom;
                float right = 1.0F - cropRect.top;
                float top = cropRect.left;
                float bottom = cropRect.right;
                StatusEditorRect rotatedCrop = new StatusEditorRect(left, top, right, bottom);
                // Wraps at a full turn, so 270 becomes 0.
                int rotation = (project.rotation + 90) % 360;
                // The two media offsets swap roles and the old vertical offset is negated,
                // matching the same quarter turn.
                float offsetX = -project.mediaOffsetY;
                Iterable layers = project.layers;
                int layerCount = CollectionsKt.collectionSizeOrDefault(layers, 10);
                ArrayList rotatedLayers = new ArrayList<>(layerCount);
                for (StatusEditorLayer layer : (Iterable<StatusEditorLayer>) layers) {
                    ComposerMode layerKind = layer.kind;
                    // Layer kinds mapped to branch 1 carry a list of points. Every other kind is
                    // moved by its single x and y.
                    int branch = EditorSwitchMaps.$SwitchMap$app$ui$CropAspectRatio[layerKind.ordinal()];
                    float layerRotation = layer.rotation;
                    StatusEditorLayer rotatedLayer;
                    switch (branch) {
                        case 1: {
                            Iterable points = layer.points;
                            int pointCount = CollectionsKt.collectionSizeOrDefault(points, 10);
                            ArrayList rotatedPoints = new ArrayList<>(pointCount);
                            for (StatusEditorPoint point : (Iterable<StatusEditorPoint>) points) {
                                // Each point (x, y) maps to (1 - y, x), so (0.2, 0.7) becomes
                                // (0.3, 0.2).
                                float x = 1.0F - point.y;
                                float y = point.x;
                                rotatedPoints.add(new StatusEditorPoint(x, y));
                            }
                            // The double modulo keeps the rotation in [0, 360) even for negative
                            // input. For example, -120 plus 90 is -30, and adding 360 gives 330.
                            rotatedLayer = StatusEditorLayer.copy$default(layer, null, null, 0.0F, 0.0F, 0.0F,
                                    ((layerRotation + 90.0F) % 360.0F + 360.0F) % 360.0F, 0L, null, false, null, rotatedPoints, 0,
                                    49087);
                            break;
                        }
                        default:
                            // Applies the same mapping as for points, here to the layer position.
                            rotatedLayer = StatusEditorLayer.copy$default(layer, null, null, 1.0F - layer.y, layer.x, 0.0F,
                                    ((layerRotation + 90.0F) % 360.0F + 360.0F) % 360.0F, 0L, null, false, null, null, 0, 65447);
                            break;
                    }
                    rotatedLayers.add(rotatedLayer);
                }
                EditorComposablesKt.pushHistory(projectState, undoState, redoState,
                        StatusMediaEditorProject.copy$default(project, null, rotatedCrop, rotation, 0.0F, 0.0F, offsetX, project.mediaOffsetX, 0L, 0L, null, rotatedLayers, 3687));
                return unit;
            }
            case 1: {
                LinkedHashMap cache = EditorComposablesKt.cache;
                // Rebuilds the project from its current value with a free aspect ratio, a new
                // default rect, zero rotation and fixed values for the other listed fields. The
                // result is recorded in history like any edit.
                EditorComposablesKt.pushHistory(projectState, undoState, redoState,
                        StatusMediaEditorProject.copy$default((StatusMediaEditorProject) projectState.getValue(), CropAspectRatio.FREE, new StatusEditorRect(), 0, 0.0F, 1.0F, 0.0F, 0.0F, 0L, 0L, null, null,
                        7683));
                return unit;
            }
            default: {
                LinkedHashMap cache = EditorComposablesKt.cache;
                // In this branch projectState holds a list, and its last entry is the project to
                // restore.
                StatusMediaEditorProject previous = (StatusMediaEditorProject) ListOps.lastOrNull((List) projectState.getValue());
                // An empty list leaves all three holders untouched.
                if (previous != null) {
                    // redoState is appended to the undoState list before it is overwritten, and
                    // takeLast(60) caps that list, so 60 entries plus one keeps the newest 60.
                    undoState.setValue(ListOps.takeLast(60, ListOps.plus((List) undoState.getValue(), (StatusMediaEditorProject) redoState.getValue())));
                    redoState.setValue(previous);
                    projectState.setValue(ListOps.dropLast((List) projectState.getValue()));
                }
                return unit;
            }
        }
    }
}
