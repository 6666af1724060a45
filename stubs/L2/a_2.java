// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (obfuscated L2.a_2): when an analytics event happened, and for which media period.
package L2;

public class a_2 {
    public final long realtimeMs;
    public final Object mediaPeriodId;

    public a_2(long realtimeMs, Object mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
