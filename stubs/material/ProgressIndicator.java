// Stand-in for Compose Material3's CircularProgressIndicator, named material.ProgressIndicator (another name of material.ProgressIndicatorKt)
package material;

public class ProgressIndicator extends ProgressIndicatorKt {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.o_2 composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
