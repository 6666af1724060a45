// Stand-in for androidx.compose.ui.unit.IntOffset, named app.ui.OffsetValue: x in the high 32 bits of packedValue, y in the low.
package app.ui;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
