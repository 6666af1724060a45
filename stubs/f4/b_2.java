// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (obfuscated f4.b_2): the stop reason.
package f4;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
