package app.ui;

/**
 * The filled share of one status's segment in the viewer's progress row (kind 1): a status before
 * the shown one is full, the shown one has the progress it has run, a later one is empty.
 */
public final class SegmentProgress implements D7.a_2 {
    public final int index;
    public final H0.d0_2 currentIndex;
    public final H0.c0_2 progress;
    public final int kind;

    public SegmentProgress(int index, H0.d0_2 currentIndex, H0.c0_2 progress, int kind) {
        this.index = index;
        this.currentIndex = currentIndex;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int current = currentIndex.g();
        return index < current ? 1.0F : index == current ? progress.g() : 0.0F;
    }
}
