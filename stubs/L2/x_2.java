// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated L2.x_2; o = generateReadingMediaPeriodEventTime, m = generateEventTime, p = sendEvent, T = the media period queue tracker): keeps the events it is sent.
package L2;

public class x_2 {
    public final q.k0_2 T = new q.k0_2();
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    /** generateReadingMediaPeriodEventTime() */
    public a_2 o() {
        return m(T.R.isEmpty() ? null : l5.u_2.m(T.R));
    }

    /** generateEventTime(mediaPeriodId) */
    public a_2 m(Object mediaPeriodId) {
        return new a_2(android.os.SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void p(a_2 eventTime, int eventFlag, Object event) {
        events.add(new Object[]{eventTime, eventFlag, event});
    }

    /** The event times by event flag (the last of each). */
    public final android.util.SparseArray<Object> U = new android.util.SparseArray<>();
}
