/*
 * Starts drag-gesture detection on a pointer input scope, handing GestureDetector.detect four
 * handlers built around the same MutableState objects, so a state change made through one handler
 * is visible to the others. The offset and time states go to a shadow effect, the time state to an
 * action callback, and the three thresholds with the base offset to both the corner snapper and
 * the drag offset handler. Only the corner snapper receives the coroutine scope.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final /* synthetic */ long $offset;
    public final /* synthetic */ MutableState $offset$delegate;
    public final /* synthetic */ float $offsetThreshold;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ MutableState $shouldAnimateReset$delegate;
    public final /* synthetic */ float $slideThreshold;
    public final /* synthetic */ float $startEdgeThreshold;
    public final /* synthetic */ MutableState $time$delegate;
    public final /* synthetic */ MutableState $xOffset$delegate;

    /**
     * f, f2 and f3 become the start-edge, slide and offset thresholds, and the four states arrive
     * in the order offset, time, xOffset, shouldAnimateReset.
     */
    public DragGestureHandler(float f, float f2, float f3, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope) {
        this.$offset = j;
        this.$offset$delegate = mutableState;
        this.$time$delegate = mutableState2;
        this.$startEdgeThreshold = f;
        this.$slideThreshold = f2;
        this.$scope = coroutineScope;
        this.$xOffset$delegate = mutableState3;
        this.$offsetThreshold = f3;
        this.$shouldAnimateReset$delegate = mutableState4;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState mutableState = this.$time$delegate;
        long j = this.$offset;
        MutableState mutableState2 = this.$offset$delegate;
        Object detect = GestureDetector.detect(pointerInputScope, new ShadowEffect(j, (H0.Y_2) mutableState2, (H0.Y_2) mutableState, 1), new CornerSnapper(this.$startEdgeThreshold, this.$slideThreshold, this.$offsetThreshold, j, (H0.Y_2) mutableState, (H0.Y_2) this.$xOffset$delegate, (H0.Y_2) mutableState2, (H0.Y_2) this.$shouldAnimateReset$delegate, (P7.w_2) this.$scope), new ActionCallback(14, mutableState), new DragOffsetHandler(j, this.$startEdgeThreshold, this.$slideThreshold, this.$offsetThreshold, mutableState, this.$xOffset$delegate), continuation);
        // A suspension marker from detect is passed straight through so the caller suspends too;
        // any other result is replaced by Unit.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
