/*
 * A pointer-input handler that builds four gesture callbacks from its stored distances, drag state
 * and callbacks, wraps them in an i0.H_2 and runs them through i0.X0_2.e in the given pointer
 * scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
	public final float minDistance;
	public final f0.d_2 dragState;
	public final float threshold;
	public final D7.a_2 onDrag;
	public final P7.w_2 onDragEnd;

	public PointerDragHandler(float minDistance, f0.d_2 dragState, float threshold, D7.a_2 onDrag, P7.w_2 onDragEnd) {
		this.minDistance = minDistance;
		this.dragState = dragState;
		this.threshold = threshold;
		this.onDrag = onDrag;
		this.onDragEnd = onDragEnd;
	}

	@Override
	public final Object invoke(m1.u_2 pointerScope, t7.c_2 continuation) {
		// The same holder reaches three of the four callbacks; UiAction gets only onDragEnd and
		// dragState.
		E7.s_2 dragRef = new E7.s_2(0);
		ThresholdCheck detectBoundingDragGestures$inlined = new ThresholdCheck(dragRef, this.minDistance);
		LaunchOnceAction simpleDragCallback$inlined = new LaunchOnceAction(dragRef, this.dragState, this.threshold, this.onDrag, this.onDragEnd);
		UiAction generalDragHandler$inlined = new UiAction(21, this.onDragEnd, this.dragState);
		ActionHandler3 boundingAreaCheck$inlined = new ActionHandler3(dragRef, this.dragState, this.onDragEnd, 3);
		float gestureDefault = i0.M_2.a;
		Object eObj = i0.X0_2.e(pointerScope, new i0.H_2(detectBoundingDragGestures$inlined, boundingAreaCheck$inlined, simpleDragCallback$inlined, generalDragHandler$inlined, null), continuation);
		// A COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too; any other
		// result is replaced by p7.z_2.a.
		return eObj == u7.a_2.COROUTINE_SUSPENDED ? eObj : p7.z_2.a;
	}
}
