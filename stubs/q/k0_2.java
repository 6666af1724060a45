// Stand-in for Media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker (obfuscated q.k0_2; R = the queue of media periods).
package q;

public class k0_2 {
    public final l5.U_2 R = new l5.U_2();
}
