// Stand-in for activity's Cancellable (obfuscated b.b_2): cancel() removes a registered back callback.
package b;

public interface b_2 {
    void cancel();
}
