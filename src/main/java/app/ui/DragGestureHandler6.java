/*
 * Pointer-input handler that starts one of two drag detectors on the given scope. Kind 0 comes
 * from the folder constructor: it builds a DropdownHandler, two ResetStateAction3 objects (kinds 0
 * and 1) and a ReorderDragHandler, wraps them in an i0.F_2 and passes that to i0.X0_2.e. Kind 1
 * builds a StateUpdater, two StateResetAction4 objects and a SteeringDeadband and passes them to
 * i0.M_2.f. The fields hold different things per kind, so each branch must read them as its
 * constructor stored them.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.data.ChatFolder;

public final class DragGestureHandler6 implements PointerInputEventHandler {
    public final int kind;
    public final Object scope;
    public final i1.a_2 density;
    public final H0.Y_2 offsetState;
    public final H0.Y_2 sizeState;
    public final float threshold;
    public final H0.Y_2 heightState;
    public final H0.Y_2 dragState;

    /**
     * Kind 0 stores folder in scope, heightPct in offsetState, the H0.c0_2 value in sizeState,
     * maxHeightPx in threshold, heightDp in heightState and expanded in dragState.
     */
    public DragGestureHandler6(ChatFolder folder, i1.a_2 density, H0.Y_2 heightPct, H0.c0_2 minHeightPx, float maxHeightPx, H0.Y_2 heightDp, H0.Y_2 expanded) {
        this.kind = 0;
        this.scope = folder;
        this.density = density;
        this.offsetState = heightPct;
        this.sizeState = minHeightPx;
        this.threshold = maxHeightPx;
        this.heightState = heightDp;
        this.dragState = expanded;
    }

    /**
     * Kind 1 stores heightDp in offsetState, expanded in heightState, currentHeightPct in scope
     * and residual in sizeState. The field names do not describe what kind 1 keeps in them.
     */
    public DragGestureHandler6(H0.Y_2 heightDp, H0.Y_2 expanded, float threshold, i1.a_2 density, H0.Y_2 dragState, H0.Y_2 currentHeightPct, H0.Y_2 residual) {
        this.kind = 1;
        this.offsetState = heightDp;
        this.heightState = expanded;
        this.threshold = threshold;
        this.density = density;
        this.dragState = dragState;
        this.scope = currentHeightPct;
        this.sizeState = residual;
    }

    @Override
    public final Object invoke(m1.u_2 pointerInputScope, t7.c_2 continuation) {
        Object empty = p7.z_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;

        switch (this.kind) {
            case 0:
                ChatFolder folder = (ChatFolder) this.scope;
                i1.a_2 density = this.density;
                H0.Y_2 heightPct = this.offsetState;
                H0.c0_2 minHeightPx = (H0.c0_2) this.sizeState;

                DropdownHandler da = new DropdownHandler(folder, density, heightPct, minHeightPx, 1);
                ResetStateAction3 fc1 = new ResetStateAction3(0, heightPct, minHeightPx);
                ResetStateAction3 fc2 = new ResetStateAction3(1, heightPct, minHeightPx);
                H0.Y_2 heightDp = this.heightState;
                H0.Y_2 expanded = this.dragState;
                float maxHeightPx = this.threshold;

                ReorderDragHandler gc1 = new ReorderDragHandler(maxHeightPx, density, minHeightPx, heightDp, folder, expanded);
                float gestureConstant = i0.M_2.a;

                Object detectDragLegacy = i0.X0_2.e(pointerInputScope, new i0.F_2(da, fc1, fc2, gc1, null), continuation);
                // A result that did not suspend is replaced by p7.z_2.a. The method therefore
                // returns only the suspend marker or p7.z_2.a.
                if (detectDragLegacy != coroutineSingletons) detectDragLegacy = empty;
                return detectDragLegacy == coroutineSingletons ? detectDragLegacy : empty;

            default:
                StateUpdater zd = new StateUpdater(24, this.offsetState);
                StateResetAction4 ko1 = new StateResetAction4(12, this.heightState);
                StateResetAction4 ko2 = new StateResetAction4(13, this.heightState);
                // In kind-1 terms these arguments are threshold, density, dragState,
                // currentHeightPct (read from scope) and residual (read from sizeState).
                SteeringDeadband eo1 = new SteeringDeadband(this.threshold, this.density, this.dragState, (H0.Y_2) this.scope, this.sizeState);

                Object detectDraggingLegacy = i0.M_2.f(pointerInputScope, zd, ko1, ko2, eo1, continuation);
                return detectDraggingLegacy == coroutineSingletons ? detectDraggingLegacy : empty;
        }
    }
}
