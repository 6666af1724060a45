/*
 * Returns progress divided by total as a float; progress is cast first, so 512 of 2048 yields 0.25
 * rather than a truncated 0.
 */
package app.ui;

public final class StickerProgressFraction implements D7.a_2 {
    public final long progress;
    public final long total;

    public StickerProgressFraction(long progress, long total) {
        this.progress = progress;
        this.total = total;
    }

    @Override
    public final Object b() {
        // Fraction of progress clamped to [0, 1]
        return com.google.crypto.tink.shaded.protobuf.b0_2.i((float) this.progress / this.total, 0.0F, 1.0F);
    }
}
