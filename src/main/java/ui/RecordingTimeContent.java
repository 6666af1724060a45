/*
 * Turns the captured millisecond duration into minutes and seconds text and draws it with
 * E0.u5_2.b in the composer handed to f.
 */
package ui;

/** The recording time over the status camera while a video records, as m:ss. */
public final class RecordingTimeContent implements D7.e_2 {
    public final int kind;
    public final long durationMillis;
    public final boolean previewMode;

    public RecordingTimeContent(int kind, long durationMillis, boolean previewMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.previewMode = previewMode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        long seconds = durationMillis / 1000;
        // Seconds under ten get a leading zero and minutes are never capped: 65500 ms truncates to
        // 65 s and shows as 1:05, while 3725000 ms shows as 62:05.
        String time = (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
        E0.u5_2.b(time, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 10, 4), a1.q_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) composer, 384, 0, 131064);
        return p7.z_2.a;
    }
}
