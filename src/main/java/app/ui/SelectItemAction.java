/*
 * Click action that converts a list of shared media items into Attachment copies and publishes
 * that list to two states. It then finds the entry whose id matches the target, hands it to
 * ChatScreenKt.loadMedia with the stored callbacks and states, and clears pendingState.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SelectItemAction implements D7.Function0 {
    public final List items;
    public final H0.Y_2 itemsState;
    public final H0.Y_2 filteredState;
    public final app.data.SharedMediaItem target;
    public final D7.Function1 onSelect;
    public final D7.Function1 onFound;
    public final D7.Function1 onMissing;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 visibleState;
    public final H0.Y_2 pendingState;

    public SelectItemAction(List list, H0.Y_2 mutableState, H0.Y_2 mutableState2, app.data.SharedMediaItem sharedMediaItem, D7.Function1 function1, D7.Function1 function12, D7.Function1 function13, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5) {
        this.items = list;
        this.itemsState = mutableState;
        this.filteredState = mutableState2;
        this.target = sharedMediaItem;
        this.onSelect = function1;
        this.onFound = function12;
        this.onMissing = function13;
        this.selectedState = mutableState3;
        this.visibleState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.items;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            app.data.SharedMediaItem sharedMediaItem = (app.data.SharedMediaItem) it.next();
            // Copies the eleven SharedMediaItem fields; the remaining ten object arguments are
            // null and 4192256 is passed as is.
            arrayList.add(new app.data.Attachment(sharedMediaItem.id, sharedMediaItem.type, sharedMediaItem.originalFileName, sharedMediaItem.mimeType, sharedMediaItem.fileSize, sharedMediaItem.width, sharedMediaItem.height, sharedMediaItem.durationMs, sharedMediaItem.checksum, sharedMediaItem.downloadUrl, sharedMediaItem.thumbnailUrl, null, null, null, null, null, null, null, null, null, null, 4192256));
        }
        this.itemsState.setValue(arrayList);
        // Both states receive the same ArrayList instance, so a change made through one is visible
        // through the other.
        this.filteredState.setValue(arrayList);
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // With no id match, including an empty items list, this throws after both states
                // were already set, and pendingState is left untouched.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it2.next();
            // The first match wins: for ids a, b, b and a target id of b, the second element is
            // loaded and the third is never examined.
            if (Intrinsics.areEqual(((app.data.Attachment) next).id, this.target.id)) {
                ChatScreenKt.loadMedia(this.onSelect, this.onFound, this.onMissing, this.selectedState, this.visibleState, (app.data.Attachment) next);
                this.pendingState.setValue(null);
                return p7.Unit.INSTANCE;
            }
        }
    }
}
