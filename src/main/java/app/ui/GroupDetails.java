package app.ui;

/** The status upload's progress bar (kind 3): the percent as its fraction. */
public final class GroupDetails implements D7.a_2 {
    public final int kind;
    public final Integer progress;

    public GroupDetails(int kind, Integer progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        return this.progress / 100.0f;
    }
}
