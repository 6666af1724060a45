// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (obfuscated h4.a_2): g = which tracker (0 charging, 1 battery not low, else storage not low), b(state) = setState.
package h4;

public final class a_2 {
    public final int g;
    public Object state;

    public a_2(int kind) {
        this.g = kind;
    }

    public void b(Object newState) {
        this.state = newState;
    }
}
