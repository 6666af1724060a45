// Stand-in for androidx.room.TriggerBasedInvalidationTracker (obfuscated J3.f0_2): g = validateTableNames; wraps the real one.
package J3;

import androidx.room.TriggerBasedInvalidationTracker;

public final class f0_2 {
    final TriggerBasedInvalidationTracker real;

    f0_2(TriggerBasedInvalidationTracker real) {
        this.real = real;
    }

    /** validateTableNames(names): the resolved names and their table ids. */
    public p7.Pair g(String[] names) {
        kotlin.Pair<String[], int[]> resolved = real.validateTableNames$room_runtime_release(names);
        return new p7.Pair(resolved.getFirst(), resolved.getSecond());
    }
}
