/*
 * Drag-update callback that moves a ChatFolder one slot within a list state once the accumulated
 * offset passes a threshold. Each event adds to the offset, finds the folder by id and, on a
 * crossing, stores the reordered list. It then sets isDragging, calls hapticFeedback.a and removes
 * one threshold from the offset.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderDragHandler implements D7.e_2 {
    public final float threshold;
    public final i1.a_2 hapticFeedback;
    public final H0.c0_2 scrollState;
    public final app.data.ChatFolder draggedItem;
    public final H0.Y_2 itemsState;
    public final H0.Y_2 isDragging;

    public ReorderDragHandler(float threshold, i1.a_2 hapticFeedback, H0.c0_2 state, H0.Y_2 items, app.data.ChatFolder folder, H0.Y_2 isDragging) {
        this.threshold = threshold;
        this.hapticFeedback = hapticFeedback;
        this.scrollState = state;
        this.itemsState = items;
        this.draggedItem = folder;
        this.isDragging = isDragging;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m1.r_2 change = (m1.r_2) obj;
        long dragAmount = ((Z0.b_2) obj2).a_3;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        M7.l_2 property = ChatScreenKt.offsetProperty;
        H0.c0_2 floatState = this.scrollState;
        // The upper 32 bits of the packed drag value are read as a float and added to the stored
        // offset.
        float newOffset = floatState.g() + Float.intBitsToFloat((int) (dragAmount >> 32));
        ChatScreenKt.setOffset(newOffset, this.scrollState);
        H0.Y_2 mutableState = this.itemsState;
        // Linear search by id; currentIndex ends at -1 if the folder is no longer in the list,
        // which blocks any move below.
        int currentIndex = 0;
        Iterator it = ((List) mutableState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((app.data.ChatFolder) it.next()).id == this.draggedItem.id) {
                break;
            }
            currentIndex++;
        }
        int targetIndex = 0;
        // Example: with a threshold of 40, an offset of 55 gives a step of 1 and an offset of -45
        // gives -1; anything strictly between -40 and 40 gives 0.
        if (this.scrollState.g() >= this.threshold) {
            targetIndex = 1;
        } else if (this.scrollState.g() <= -this.threshold) {
            targetIndex = -1;
        }
        int proposedIndex = currentIndex + targetIndex;
        // A move needs a non-zero step, a folder that was found and a target inside the list, so
        // the first item cannot step back and the last cannot step forward.
        if (targetIndex != 0 && currentIndex >= 0 && proposedIndex >= 0 && proposedIndex < ((List) mutableState.getValue()).size()) {
            ArrayList mList = q7.o_2.f0((List) mutableState.getValue());
            // The folder is removed at its index and reinserted at the target; the result then
            // replaces the state value.
            mList.add(proposedIndex, mList.remove(currentIndex));
            mutableState.setValue(mList);
            Boolean valueOf = Boolean.TRUE;
            this.isDragging.setValue(valueOf);
            this.hapticFeedback.a(9);
            // Continuing the example, 55 minus 40 leaves 15, so the next step needs another full
            // threshold of drag.
            ChatScreenKt.setOffset(this.scrollState.g() - ((float) targetIndex) * this.threshold, this.scrollState);
        }
        return p7.z_2.a;
    }
}
