// Stand-in for the scale a material3 pull indicator takes at a progress under the name material.ScaleFunctions: the progress, kept between 0 and 1, on both axes.
package material;

public final class ScaleFunctions {
    private ScaleFunctions() {
    }

    public static float scaleX(graphics.DrawableNode node, float progress) {
        return Math.max(0f, Math.min(1f, progress));
    }

    public static float scaleY(graphics.DrawableNode node, float progress) {
        return Math.max(0f, Math.min(1f, progress));
    }
}
