// Stand-in for Media3 AnalyticsListener.Events (obfuscated L2.b_2): the flags and their event times.
package L2;

public class b_2 {
    public final androidx.media3.common.t_2 flags;
    public final Object eventTimes;
    public b_2(androidx.media3.common.t_2 flags, Object eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
