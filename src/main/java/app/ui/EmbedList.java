/*
 * Renders an attachment list as composable content. It skips all work when the composer reports
 * that nothing changed. Otherwise an empty list shows a placeholder text in the theme's text
 * colour, a type of image lays the items out in a three-column grid, and any other type uses a
 * single column. Each branch remembers its item-content function in the composer and rebuilds it
 * only when one of its keys changes or when nothing has been stored yet. This keeps the captured
 * callbacks and state holders stable across recompositions.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmbedList implements Function2 {
    /**
     * Compared case-sensitively with image; every other value takes the column branch.
     */
    public final String type;
    public final Function1 onOtherClick;
    public final runtime.MutableState loading;
    public final runtime.MutableState error;
    public final runtime.MutableState expanded;
    public final Map map;
    public final runtime.MutableState selected;
    public final List items;
    public final Function1 onImageClick;
    public final runtime.MutableState visible;
    public final runtime.MutableState progress;
    public final Function1 onRetry;
    public final Function1 onRemove;

    /**
     * Parameters map to fields by position: the four functions become image click, other click,
     * remove and retry, and the six states become progress, selected, loading, error, expanded and
     * visible.
     */
    public EmbedList(List list, String str, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.items = list;
        this.type = str;
        this.map = map;
        this.onImageClick = function1;
        this.onOtherClick = function12;
        this.onRemove = function13;
        this.onRetry = function14;
        this.progress = mutableState;
        this.selected = mutableState2;
        this.loading = mutableState3;
        this.error = mutableState4;
        this.expanded = mutableState5;
        this.visible = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Low two bits equal to 2 mean no argument changed; the body is skipped only then and only
        // while the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.items;
            if (list.isEmpty()) {
                // Each branch sits in its own replaceable group, and every start is matched by an
                // end before the branch finishes.
                composer.startReplaceableGroup(-872763068);
                material.TextKt.Text("Вложений пока нет", null, ((material.ColorScheme) composer.consume(material.Theme.localColors)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                boolean equals = this.type.equals("image");
                runtime.ComposerEmptyMarker emptyMarker = runtime.ComposerDefaults.empty;
                runtime.MutableState expandedState = this.expanded;
                modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                if (equals) {
                    composer.startReplaceableGroup(-872548176);
                    // Three fixed columns; the same spacing of 4 is used between rows and between
                    // columns, so the two arrangements give the same layout in either order.
                    gridcells.FixedCells fixedCells = new gridcells.FixedCells(3);
                    modifier.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 480, 1);
                    float spacing = 4;
                    arrangement.SpacedArrangement spacing1 = arrangement.Arrangements.spacedBy(spacing);
                    arrangement.SpacedArrangement spacing2 = arrangement.Arrangements.spacedBy(spacing);
                    composer.startReplaceableGroup(-1224400529);
                    // Uses | rather than || so every changed call runs on each pass and records
                    // its key; the state holders are not keys, so new state holders alone do not
                    // rebuild the content.
                    boolean zChanged = composer.changed(list) | composer.changed(this.map) | composer.changedInstance(this.onImageClick) | composer.changedInstance(this.onOtherClick) | composer.changedInstance(this.onRemove);
                    Object objRememberedValue = composer.rememberedValue();
                    // Rebuilds on any key change, or on first composition when the slot still
                    // holds the empty marker.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        AttachmentGridContent gridContent = new AttachmentGridContent(this.items, this.map, this.onImageClick, this.onOtherClick, this.onRemove, this.progress, this.selected, this.loading, this.error, expandedState);
                        composer.updateRememberedValue(gridContent);
                        objRememberedValue = gridContent;
                    }
                    Function1 gridItems = (Function1) objRememberedValue;
                    // The remember group closes before the grid call, and the outer branch group
                    // closes after it.
                    composer.endReplaceableGroup(false);
                    gridlayout.GridLayouts.verticalGrid(fixedCells, heightModifier, null, null, spacing2, spacing1, null, false, null, gridItems, composer, 1769520, 924);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-870171964);
                    modifier.Modifier heightModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 480, 1);
                    composer.startReplaceableGroup(-1224400529);
                    // The column branch keys only on the list and onRetry.
                    boolean listChanged = composer.changed(list);
                    Function1 retry = this.onRetry;
                    boolean zChanged2 = listChanged | composer.changedInstance(retry);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        // Among the states, only visible and expanded reach the column content.
                        AttachmentListContent listContent = new AttachmentListContent(list, retry, this.visible, expandedState, 2);
                        composer.updateRememberedValue(listContent);
                        objRememberedValue2 = listContent;
                    }
                    Function1 listItems = (Function1) objRememberedValue2;
                    composer.endReplaceableGroup(false);
                    lists.ListLayouts.column(heightModifier, null, null, null, null, null, false, null, listItems, composer, 6, 510);
                    composer.endReplaceableGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
