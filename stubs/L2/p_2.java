// Stand-in for one of Media3 DefaultAnalyticsCollector's event lambdas (obfuscated L2.p_2): an audio underrun (kind 0) or a bandwidth sample (kind 1) with its event time, count or elapsed time, and two values.
package L2;

public class p_2 {
    public final a_2 eventTime;
    public final int value;
    public final long first;
    public final long second;
    public final int kind;

    public p_2(a_2 eventTime, int value, long first, long second, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
