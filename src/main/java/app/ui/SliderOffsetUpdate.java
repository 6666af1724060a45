/*
 * Turns a drag offset into a new grid cell and reports the move. The x and y offsets are each
 * divided by the cell size in pixels and added to the starting column and row. When either index
 * changes, onChange receives the old column, old row, new column and new row.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SliderOffsetUpdate implements Function0 {
    public final int columnIndex;
    public final E7.v offset;
    public final PointerInputScope density;
    public final int rowIndex;
    public final Function4 onChange;

    public SliderOffsetUpdate(int btnDisablePlay, E7.v offset, PointerInputScope btnReplayState, int activationProgress, Function4 splitInstallListener$delegate) {
        this.columnIndex = btnDisablePlay;
        this.offset = offset;
        this.density = btnReplayState;
        this.rowIndex = activationProgress;
        this.onChange = splitInstallListener$delegate;
    }

    @Override
    public final Object invoke() {
        int i = this.columnIndex;
        E7.v sizePx = this.offset;
        // offset.s packs x in the high 32 bits and y in the low 32 bits as float bit patterns.
        float offsetX = Float.intBitsToFloat((int) (sizePx.s >> 32));
        float minWidth = 29;
        m1.G_2 pointerScope = (m1.G_2) this.density;
        // Each grid cell is 29 dp wide; the drag offset is converted to a cell delta and clamped to 0..9.
        int newColumn = b0_2.j(G7.a_2.C(offsetX / (pointerScope.b() * minWidth) + ((float) i)), 0, 9);
        int i3 = this.rowIndex;
        // Example: if pointerScope.b() is 2, a cell is 58 px, so a y offset of 120 px from row 3
        // gives 120 / 58 + 3 ≈ 5.07 before G7.a_2.C and the clamp.
        int newRow = b0_2.j(G7.a_2.C(Float.intBitsToFloat((int) (sizePx.s & 4294967295L)) / (pointerScope.b() * minWidth) + ((float) i3)), 0, 9);
        // No callback fires when both indices are unchanged, so small drags inside one cell stay
        // silent.
        if (!(newColumn == i && newRow == i3)) {
            Integer valueOf = i;
            Integer valueOf2 = i3;
            Integer valueOf3 = newColumn;
            Integer valueOf4 = newRow;
            this.onChange.invoke(valueOf, valueOf2, valueOf3, valueOf4);
        }
        return Unit.INSTANCE;
    }
}
