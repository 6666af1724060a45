/*
 * Runs one of two selection updates as a D7.a_2, chosen by caseIndex. Index 0 searches the current
 * project's layer list for the layer whose id matches selectedId and, if that layer is of kind
 * TEXT, stores it in selectedOption. Any other index writes the current project value into the
 * selectedId holder and Boolean.TRUE into selectedOption.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class OverlaySelector implements D7.a_2 {
    public final int caseIndex;
    public final H0.g0_2 $projectState$delegate;
    public final H0.Y_2 $selectedId$delegate;
    public final H0.Y_2 $selectedOption$delegate;

    public OverlaySelector(H0.g0_2 projectState, H0.Y_2 selectedId, H0.Y_2 selectedOption, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$projectState$delegate = projectState;
        this.$selectedId$delegate = selectedId;
        this.$selectedOption$delegate = selectedOption;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 selectedOption = this.$selectedOption$delegate;
        H0.Y_2 selectedId = this.$selectedId$delegate;
        H0.g0_2 projectState = this.$projectState$delegate;
        switch (this.caseIndex) {
            case 0:
                {
                    LinkedHashMap categories = EditorComposablesKt.emojiCategories;
                    Iterator iterator = ((StatusMediaEditorProject) projectState.getValue()).layers.iterator();
                    StatusEditorLayer textLayer;
                    Object candidate;
                    // The search stops at the first layer whose id equals the selected id under
                    // Intrinsics.areEqual, so two null ids also match, and with duplicate ids the
                    // earliest layer wins. If the list runs out, candidate ends null. textLayer is
                    // reset on each pass, so it is null after the loop.
                    do {
                        boolean hasNext = iterator.hasNext();
                        textLayer = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((StatusEditorLayer) candidate).id, (String) selectedId.getValue()));
                    StatusEditorLayer layer = (StatusEditorLayer) candidate;
                    if (layer != null) {
                        ComposerMode textKind = ComposerMode.TEXT;
                        // A matching layer of another kind leaves selectedOption untouched. With
                        // layers [a of a non-TEXT kind, b of kind TEXT], id "b" stores b, while id
                        // "a" changes nothing.
                        if (layer.kind == textKind) {
                            textLayer = layer;
                        }
                        if (textLayer != null) {
                            selectedOption.setValue(textLayer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LinkedHashMap categories = EditorComposablesKt.emojiCategories;
                    // The project object itself, not an id, is written into the holder passed as
                    // selectedId.
                    selectedId.setValue((StatusMediaEditorProject) projectState.getValue());
                    selectedOption.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
