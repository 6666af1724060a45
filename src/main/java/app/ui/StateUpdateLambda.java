/*
 * Adapts callbacks and Compose state holders to the function shapes the UI calls. a() writes its
 * argument into firstState, f forwards to invoke, and invoke branches on kind. The media branch
 * maps a SharedMediaItem list to attachments, stores it in two states, and shows the tapped item
 * through MediaViewerKt.showAttachment. The layer branch builds a before project and an after
 * project around one layer and reports both through callback. It then sets thirdState to null and
 * three flags to false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.Attachment;
import app.data.SharedMediaItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument callback with two uses. Kind 0 opens a media item from a list, and kind 1 commits a
 * layer transform edit. Built with a kind and one state, it is a one-argument setter of that state
 * (the support form's fields, the crop canvas's size, frame and dragging flag).
 */
public final class StateUpdateLambda implements D7.Function2, D7.e_2, D7.c_2 {
    /**
     * 0 runs the media-list branch of invoke; every other value runs the layer-edit branch.
     */
    public final int kind;
    /**
     * Holds the first media callback for kind 0 and the edited StatusEditorLayer for the layer
     * branch; it is null in the setter form.
     */
    public final Object subject;
    /**
     * Holds the second media callback for kind 0; in the layer branch it is a D7.Function2 that
     * receives the before and after projects.
     */
    public final p7.Function callback;
    /**
     * Target of a(); in the layer branch it holds the current StatusMediaEditorProject, read fresh
     * for each copy.
     */
    public final H0.Y_2 firstState;
    public final H0.Y_2 secondState;
    public final H0.Y_2 thirdState;
    public final H0.Y_2 fourthState;
    /**
     * Holds the third media callback for kind 0, or an H0.Y_2 flag that is set to false when a
     * layer edit ends.
     */
    public final Object extra;

    /**
     * Kind 0 form: the three callbacks go into subject, callback and extra in that order, which
     * invoke relies on when casting them back.
     */
    public StateUpdateLambda(H0.Y_2 firstState, H0.Y_2 secondState, D7.Function1 firstCallback, D7.Function1 secondCallback, D7.Function1 thirdCallback, H0.Y_2 thirdState, H0.Y_2 fourthState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.subject = firstCallback;
        this.callback = secondCallback;
        this.extra = thirdCallback;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Setter form: only firstState is filled and every other field is null, so a() is the method
     * that uses it.
     */
    public StateUpdateLambda(int kind, H0.Y_2 state) {
        this.kind = kind;
        this.firstState = state;
        this.subject = null;
        this.callback = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
        this.extra = null;
    }

    @Override // D7.c_2
    public final Object a(Object value) {
        this.firstState.setValue(value);
        return p7.Unit.a;
    }

    @Override // D7.e_2
    public final Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override // D7.Function2
    public final Object invoke(Object first, Object second) {
        p7.Unit unit = p7.Unit.a;
        Object extra = this.extra;
        p7.Function callback = this.callback;
        H0.Y_2 secondState = this.secondState;
        H0.Y_2 firstState = this.firstState;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                SharedMediaItem item = (SharedMediaItem) first;
                Iterable items = (List) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Intrinsics.checkNotNullParameter(items, "items");
                // Sizes the list from items, or 10 when items is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    arrayList.add(ActionButtonKt.toAttachment((SharedMediaItem) it.next()));
                }
                // Both states receive the same ArrayList instance, so a change through one is seen
                // through the other.
                firstState.setValue(arrayList);
                secondState.setValue(arrayList);
                Attachment attachment = ActionButtonKt.toAttachment(item);
                // The tapped item is converted on its own and passed last, after the three
                // callbacks and the two remaining states.
                MediaViewerKt.showAttachment((D7.Function1) subject, (D7.Function1) callback, (D7.Function1) extra, this.thirdState, this.fourthState, attachment);
                return unit;
            default:
                OverlayTransform before = (OverlayTransform) first;
                OverlayTransform after = (OverlayTransform) second;
                Intrinsics.checkNotNullParameter(before, "beforeTransform");
                Intrinsics.checkNotNullParameter(after, "afterTransform");
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) subject;
                // One copy per transform: the before copy goes into beforeProject, and the after
                // copy into afterProject unless the layer is removed.
                StatusEditorLayer beforeLayer = CropScreen.copyWithRect(statusEditorLayer, before);
                StatusEditorLayer afterLayer = CropScreen.copyWithRect(statusEditorLayer, after);
                LinkedHashMap linkedHashMap = EditorComposablesKt.emojiCategories;
                StatusMediaEditorProject project = (StatusMediaEditorProject) firstState.getValue();
                Iterable layers = ((StatusMediaEditorProject) firstState.getValue()).layers;
                String layerId = statusEditorLayer.id;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
                // Matches by id, so every layer with layerId is replaced in place and list order
                // is kept; for example, editing B in [A, B, C] gives [A, B-before, C].
                for (StatusEditorLayer current : (Iterable<StatusEditorLayer>) layers) {
                    arrayList2.add(Intrinsics.areEqual(current.id, layerId) ? beforeLayer : current);
                }
                StatusMediaEditorProject beforeProject = StatusMediaEditorProject.copy$default(project, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, arrayList2, 4095);
                StatusMediaEditorProject afterProject;
                // A true secondState removes the layer from the after project, so [A, B, C]
                // becomes [A, C]; false swaps in afterLayer, giving [A, B-after, C].
                if ((Boolean) secondState.getValue()) {
                    StatusMediaEditorProject currentProject = (StatusMediaEditorProject) firstState.getValue();
                    Iterable currentLayers = ((StatusMediaEditorProject) firstState.getValue()).layers;
                    ArrayList remaining = new ArrayList();
                    for (Object entry : currentLayers) {
                        if (!Intrinsics.areEqual(((StatusEditorLayer) entry).id, layerId)) {
                            remaining.add(entry);
                        }
                    }
                    afterProject = StatusMediaEditorProject.copy$default(currentProject, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, remaining, 4095);
                } else {
                    StatusMediaEditorProject currentProject = (StatusMediaEditorProject) firstState.getValue();
                    Iterable currentLayers = ((StatusMediaEditorProject) firstState.getValue()).layers;
                    ArrayList replaced = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentLayers, 10));
                    for (StatusEditorLayer current : (Iterable<StatusEditorLayer>) currentLayers) {
                        replaced.add(Intrinsics.areEqual(current.id, layerId) ? afterLayer : current);
                    }
                    afterProject = StatusMediaEditorProject.copy$default(currentProject, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, replaced, 4095);
                }
                ((D7.Function2) callback).invoke(beforeProject, afterProject);
                // Resets run in order: thirdState to null, then secondState, fourthState and extra
                // to false; extra must be an H0.Y_2 in this form.
                this.thirdState.setValue(null);
                Boolean no = Boolean.FALSE;
                secondState.setValue(no);
                this.fourthState.setValue(no);
                ((H0.Y_2) extra).setValue(no);
                return unit;
        }
    }

    /**
     * Layer form: kind is fixed at 1, and the fifth state goes into extra, which is why invoke
     * casts extra back to H0.Y_2.
     */
    public StateUpdateLambda(StatusEditorLayer statusEditorLayer, D7.Function2 function2, H0.Y_2 firstState, H0.Y_2 secondState, H0.Y_2 thirdState, H0.Y_2 fourthState, H0.Y_2 extraState) {
        this.kind = 1;
        this.subject = statusEditorLayer;
        this.callback = function2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.extra = extraState;
    }
}
