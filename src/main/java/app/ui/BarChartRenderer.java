package app.ui;

/**
 * The clip range slider's change: the new range (milliseconds) goes into the state, its end kept at
 * most a minute after its start and within the video's length.
 */
public final class BarChartRenderer implements D7.c_2 {
    static final float MAX_CLIP_MS = 60_000f;

    public final long limit;
    public final H0.Y_2 state;

    public BarChartRenderer(long limit, H0.Y_2 state) {
        this.limit = limit;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        J7.d_2 range = (J7.d_2) value;
        float end = Math.min(Math.min(range.b, range.a + MAX_CLIP_MS), (float) this.limit);
        this.state.setValue(new J7.d_2(range.a, end));
        return p7.z_2.a;
    }
}
