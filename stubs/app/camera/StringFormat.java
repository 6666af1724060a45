// Stands in for the R8 helper that hashes an unboxed androidx.work.WorkInfo.State (ordinal + 1, 0 for null): hands on to the real enum's hashCode.
package app.camera;

public final class StringFormat {
    private StringFormat() {
    }

    public static int hash(int state) {
        return state == 0 ? 0 : androidx.work.WorkInfo.State.values()[state - 1].hashCode();
    }
}
