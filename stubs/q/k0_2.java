// Stand-in for Media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker (obfuscated q.k0_2; R = the queue of media periods).
package q;

public class k0_2 {
    public final l5.U_2 R = new l5.U_2();

    /** As the transport event's builder: metadata added with b(name, value); f() = build. */
    public final java.util.Map<String, String> metadata = new java.util.LinkedHashMap<>();
    public E4.h event;

    public void b(String name, String value) {
        metadata.put(name, value);
    }

    public E4.h f() {
        return event;
    }
}
