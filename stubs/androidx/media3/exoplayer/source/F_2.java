// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated F_2): which period of which media an event is about.
package androidx.media3.exoplayer.source;

public class F_2 {
    public final Object periodUid;

    public F_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
