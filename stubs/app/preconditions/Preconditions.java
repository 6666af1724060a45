// Stand-in for CameraX's Preconditions.checkState(condition, message), named app.preconditions.Preconditions (message first).
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
