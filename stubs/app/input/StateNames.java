// Stands in for the R8 helper that names an unboxed androidx.work.WorkInfo.State (ordinal + 1, 0 for null): hands on to the real enum.
package app.input;

public final class StateNames {
    private StateNames() {
    }

    public static String nameOf(int state) {
        return state == 0 ? "null" : androidx.work.WorkInfo.State.values()[state - 1].name();
    }
}
