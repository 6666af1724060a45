/*
 * Measures and places children for four layouts and a fallback. Each branch measures its children,
 * works out the layout size, and may write measured sizes back into the shared state object. It
 * then returns a placement block that positions the placeables. The slider branches find children
 * by layout id, so child order does not matter there. The mosaic branch pairs children with cells
 * by list index instead.
 */
package app.ui;

import androidx.compose.ui.layout.LayoutIdKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One measure policy shared by several layouts; kind selects the branch and state is cast to the
 * type that branch expects (MediaMosaicPlan, RangeSliderState, SliderState or the snackbar action
 * content).
 */
public final class LayoutMeasurePolicy implements layout.MeasurePolicy {
    /**
     * Values 0 to 3 pick a branch in measure; any other value fills the maximum constraints and
     * defers placement to PlacementLambda.
     */
    public final int kind;
    /**
     * For kind 3 this may be null, which skips the text child entirely.
     */
    public final Object state;

    public LayoutMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // layout.MeasurePolicy
    public final layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // Clamped to at least 1 so the derived height and cell sizes never start from
                // zero.
                int width = unit.Constraints.getMaxWidth(constraints);
                if (width < 1) {
                    width = 1;
                }
                float widthF = width;
                MediaMosaicPlan mosaic = (MediaMosaicPlan) this.state;
                // Height follows the plan's aspect ratio and is truncated: width 1080 with
                // heightRatio 0.75 gives 810.
                int height = (int) (mosaic.heightRatio * widthF);
                if (height < 1) {
                    height = 1;
                }
                // Each cell is placed from its fractional bounds, with a gap between neighbouring cells.
                int spacing = scope.roundToPx(2);
                // Capacity is the child count, or 10 if the size is unknown.
                ArrayList placed = new ArrayList(collections.CollectionsKt2.collectionSizeOrDefault(list, 10));
                int index = 0;
                for (Object obj : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    layout.Measurable measurable = (layout.Measurable) obj;
                    // The i-th child gets the i-th cell, so cells must have at least as many
                    // entries as there are children, or get throws.
                    MediaMosaicRect cell = (MediaMosaicRect) mosaic.cells.get(index);
                    float left = cell.left;
                    int leftPx = (int) (widthF * left);
                    float heightF = height;
                    float top = cell.top;
                    int topPx = (int) (heightF * top);
                    float right = cell.right;
                    int rightPx = (int) (widthF * right);
                    float bottom = cell.bottom;
                    int bottomPx = (int) (heightF * bottom);
                    // Inner edges split the spacing: left and top take the larger half and right
                    // and bottom the smaller. With spacing 5 that is 3 and 2, so adjacent cells
                    // sit exactly 5 apart. Edges at 0 or 1 get no gap, so the outer border stays
                    // flush.
                    int leftGap = left > 0.0f ? spacing - (spacing / 2) : 0;
                    int topGap = top > 0.0f ? spacing - (spacing / 2) : 0;
                    int rightGap = right < 1.0f ? spacing / 2 : 0;
                    int bottomGap = bottom < 1.0f ? spacing / 2 : 0;
                    // Example with width 1000 and spacing 2: a cell from left 0 to right 0.5 spans
                    // pixels 0 to 500, gets leftGap 0 and rightGap 1, and ends up 499 wide. Values
                    // below 1 are raised to 1.
                    int cellWidth = ((rightPx - leftPx) - leftGap) - rightGap;
                    if (cellWidth < 1) {
                        cellWidth = 1;
                    }
                    int cellHeight = ((bottomPx - topPx) - topGap) - bottomGap;
                    if (cellHeight < 1) {
                        cellHeight = 1;
                    }
                    if (!((0 <= cellWidth) & (0 <= cellHeight))) {
                        unit.Preconditions.throwIllegalArgumentException("width and height must be >= 0");
                    }
                    // Exact constraints force the child to fill its cell regardless of its own
                    // preferred size.
                    layout.Placeable placeable = measurable.measure(unit.ConstraintsKt.create(cellWidth, cellWidth, cellHeight, cellHeight));
                    Integer cellX = Integer.valueOf(leftPx + leftGap);
                    Integer cellY = Integer.valueOf(topPx + topGap);
                    // The measured child and its top-left offset are collected so the placement
                    // block can place each child at its stored position.
                    placed.add(new kotlin.Triple(placeable, cellX, cellY));
                    index = nextIndex;
                }
                MultiStepAction placeBlock = new MultiStepAction(3, placed);
                // The layout reports the computed width and height however large the children
                // measured.
                return scope.layout(width, height, collections.Telemetry.EMPTY, placeBlock);
            }
            case 1: {
                Object startThumbItem = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each part is found by its layout id; a missing start thumb, end thumb or
                    // track throws NoSuchElementException. The thumbs are measured with the full
                    // incoming constraints.
                    if (LayoutIdKt.getLayoutId((layout.Measurable) next) == material.RangeSliderComponent.STARTTHUMB) {
                        startThumbItem = next;
                        break;
                    }
                }
                if (startThumbItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                layout.Placeable startThumb = ((layout.Measurable) startThumbItem).measure(constraints);
                int size = list.size();
                Object endThumbItem = null;
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (LayoutIdKt.getLayoutId((layout.Measurable) item) == material.RangeSliderComponent.ENDTHUMB) {
                        endThumbItem = item;
                        break;
                    }
                }
                if (endThumbItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                layout.Placeable endThumb = ((layout.Measurable) endThumbItem).measure(constraints);
                int trackSearchSize = list.size();
                Object trackItem = null;
                for (int i = 0; i < trackSearchSize; i++) {
                    Object item = list.get(i);
                    if (LayoutIdKt.getLayoutId((layout.Measurable) item) == material.RangeSliderComponent.TRACK) {
                        trackItem = item;
                        break;
                    }
                }
                if (trackItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The track's width budget is the incoming width minus half of both thumbs, so
                // each thumb can overhang a track end by half its width. Thumbs 20 and 20 with a
                // max of 300 leave the track at most 280.
                long trackConstraints = unit.Constraints.copy(0, 0, 0, 0, 11,
                        unit.ConstraintsKt.offset(-(startThumb.width + endThumb.width) / 2, 0, 2, constraints));
                layout.Placeable track = ((layout.Measurable) trackItem).measure(trackConstraints);
                int trackWidth = track.width;
                // The total adds back half of both thumbs, so a 280 track with 20-wide thumbs
                // gives 300.
                int totalWidth = (startThumb.width + endThumb.width) / 2 + trackWidth;
                int maxHeight = Math.max(track.height, Math.max(startThumb.height, endThumb.height));
                float trackHeight = track.height;
                material.RangeSliderState sliderState = (material.RangeSliderState) this.state;
                // Measured sizes are written into the slider state during measurement, so its
                // position math uses the current layout.
                sliderState.trackHeight.setFloatValue(trackHeight);
                runtime.MutableIntState totalWidthState = sliderState.totalWidth;
                totalWidthState.setIntValue(totalWidth);
                float totalWidthF = totalWidthState.getIntValue();
                float endThumbWidth = sliderState.endThumbWidth.getFloatValue();
                float divisor = 2;
                // maxPx is the total minus half the end thumb, floored at 0. minPx is half the
                // start thumb, capped at maxPx so the range never inverts. With a total of 300 and
                // 20-wide thumbs, the range is 10 to 290.
                float maxPx = Math.max(totalWidthF - (endThumbWidth / divisor), 0.0f);
                float minPx = Math.min(sliderState.startThumbWidth.getFloatValue() / divisor, maxPx);
                runtime.MutableFloatState minPxState = sliderState.minPx;
                float oldMinPx = minPxState.getFloatValue();
                runtime.MutableFloatState maxPxState = sliderState.maxPx;
                // Raw offsets are recomputed from the active range only when the pixel range
                // actually changes, so a measure pass with unchanged sizes leaves the current
                // offsets alone.
                if (oldMinPx != minPx || maxPxState.getFloatValue() != maxPx) {
                    minPxState.setFloatValue(minPx);
                    maxPxState.setFloatValue(maxPx);
                    float startOffset = sliderState.scaleToOffset(minPxState.getFloatValue(), maxPxState.getFloatValue(), sliderState.activeRangeStart.getFloatValue());
                    sliderState.rawOffsetStart.setFloatValue(startOffset);
                    float endOffset = sliderState.scaleToOffset(minPxState.getFloatValue(), maxPxState.getFloatValue(), sliderState.activeRangeEnd.getFloatValue());
                    sliderState.rawOffsetEnd.setFloatValue(endOffset);
                }
                // The track starts half a start-thumb in. Each thumb's x is its fraction of the
                // track width. The end thumb adds half the width difference so thumbs of unequal
                // width center on the same track point. With track 280, endFraction 0.5 and equal
                // thumbs, the end thumb's x is 140.
                int trackX = startThumb.width / 2;
                float startTrackWidth = track.width;
                int startThumbX = math.MathKt.roundToInt(sliderState.startFraction() * startTrackWidth);
                int thumbWidthDiff = (startThumb.width - endThumb.width) / 2;
                float endTrackWidth = track.width;
                int endThumbX = math.MathKt.roundToInt((sliderState.endFraction() * endTrackWidth) + thumbWidthDiff);
                // Each part is centered vertically in the tallest height; integer division rounds
                // odd differences down.
                int trackY = (maxHeight - track.height) / 2;
                int startThumbY = (maxHeight - startThumb.height) / 2;
                int endThumbY = (maxHeight - endThumb.height) / 2;
                material.RangeSliderPlacement rangePlacement = new material.RangeSliderPlacement(track, trackX, trackY, startThumb, startThumbX, startThumbY, endThumb, endThumbX, endThumbY);
                return scope.layout(totalWidth, maxHeight, collections.Telemetry.EMPTY, rangePlacement);
            }
            case 2: {
                Object thumbItem = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (LayoutIdKt.getLayoutId((layout.Measurable) next) == material.SliderComponent.THUMB) {
                        thumbItem = next;
                        break;
                    }
                }
                if (thumbItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                layout.Placeable thumb = ((layout.Measurable) thumbItem).measure(constraints);
                int size = list.size();
                Object trackItem = null;
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (LayoutIdKt.getLayoutId((layout.Measurable) item) == material.SliderComponent.TRACK) {
                        trackItem = item;
                        break;
                    }
                }
                if (trackItem == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // A single thumb reserves its whole width, so the track gets the incoming width
                // minus the thumb and the total is track plus thumb. Thumb 20 with a max of 300
                // gives a track of at most 280 and a total of up to 300.
                long trackConstraints = unit.Constraints.copy(0, 0, 0, 0, 11, unit.ConstraintsKt.offset(-thumb.width, 0, 2, constraints));
                layout.Placeable track = ((layout.Measurable) trackItem).measure(trackConstraints);
                int totalWidth = track.width + thumb.width;
                int maxHeight = Math.max(track.height, thumb.height);
                float trackHeight = track.height;
                material.SliderState sliderState = (material.SliderState) this.state;
                // Writes the measured sizes back for the slider state to use.
                sliderState.trackHeight.setFloatValue(trackHeight);
                sliderState.totalWidth.setIntValue(totalWidth);
                int trackX = thumb.width / 2;
                float trackWidth = track.width;
                // The thumb's x is valueFraction times the track width, and the track itself is
                // offset by half the thumb.
                int thumbX = math.MathKt.roundToInt(sliderState.valueFraction() * trackWidth);
                int trackY = (maxHeight - track.height) / 2;
                int thumbY = (maxHeight - thumb.height) / 2;
                material.SliderPlacement sliderPlacement = new material.SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbY);
                return scope.layout(totalWidth, maxHeight, collections.Telemetry.EMPTY, sliderPlacement);
            }
            case 3: {
                layout.Placeable textPlaceable = null;
                // When the action content is non-null, a child with layout id "text" must exist or
                // NoSuchElementException is thrown. When it is null, no child is measured and the
                // container shrinks to width 0 and the minimum height.
                lambdas.ComposableLambda actionContent = (lambdas.ComposableLambda) this.state;
                if (actionContent != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        layout.Measurable measurable = (layout.Measurable) list.get(index);
                        if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text")) {
                            textPlaceable = measurable.measure(unit.Constraints.copy(0, 0, 0, 0, 11, constraints));
                            break;
                        }
                        index++;
                    }
                }
                // Width is the text width, or 0 with no text. Height is the larger of the minimum
                // container height and the text height plus vertical padding.
                int containerWidth = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
                int containerHeight = Math.max(scope.roundToPx(material.SnackbarDimens.minContainerHeight),
                        scope.roundSpToPx(material.SnackbarDimens.textVerticalPadding) + (textPlaceable != null ? textPlaceable.height : 0));
                // Baselines go to the placement so the text can be aligned; both are null when
                // there is no text.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(layout.AlignmentLines.firstBaseline)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(layout.AlignmentLines.lastBaseline)) : null;
                material.SnackbarPlacement snackbarPlacement = new material.SnackbarPlacement(textPlaceable, null, scope, containerWidth, containerHeight, firstBaseline, lastBaseline);
                return scope.layout(containerWidth, containerHeight, collections.Telemetry.EMPTY, snackbarPlacement);
            }
            default: {
                // Takes the full maximum size, so this branch expects bounded constraints.
                int maxWidth = unit.Constraints.getMaxWidth(constraints);
                int maxHeight = unit.Constraints.getMaxHeight(constraints);
                placement.PlacementLambda placeChildren = new placement.PlacementLambda(21, list, this);
                return scope.layout(maxWidth, maxHeight, collections.Telemetry.EMPTY, placeChildren);
            }
        }
    }
}
