// Stand-in for Compose's TextRange (a packed long: start in the upper, end in the lower 32 bits), named app.textlayout.FetchGameContinuation.
package app.textlayout;

public final class FetchGameContinuation {
    public final long packed;

    public FetchGameContinuation(long packed) {
        this.packed = packed;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
