// Stand-in for Compose Material3's CircularProgressIndicator and LinearProgressIndicator under the name material.ProgressIndicators: a node with nothing to show as text.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.o_2 composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator (indeterminate): nothing to show as text either. */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize, H0.o_2 composer, int changed) {
    }
}
