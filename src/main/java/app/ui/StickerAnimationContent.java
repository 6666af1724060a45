package app.ui;

/**
 * Restartable wrapper that re-invokes the storage meter (AppState.StorageMeter: used bytes, limit,
 * whether its text shows) with the captured arguments when that scope recomposes.
 */
public final class StickerAnimationContent implements D7.e_2 {
    public final long durationMs;
    public final long delayMs;
    public final boolean repeat;
    public final int kind;
    public final int size;

    public StickerAnimationContent(int kind, int size, long durationMs, long delayMs, boolean repeat) {
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.repeat = repeat;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        ((Integer) obj2).intValue();
        // kind | 1 forces the "changed" bit so the restarted call does not skip itself.
        AppState.StorageMeter(this.durationMs, this.delayMs, this.repeat, composer, H0.b_2.F(this.kind | 1), this.size);
        return p7.z_2.a;
    }
}
