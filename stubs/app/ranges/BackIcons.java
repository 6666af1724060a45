// Stand-in for Compose's TextRange(start, end) packing, named app.ranges.BackIcons; hands on to packing.BackIcons.
package app.ranges;

public final class BackIcons {
    private BackIcons() {
    }

    public static long pack(int start, int end) {
        return packing.BackIcons.clamp(start, end);
    }
}
