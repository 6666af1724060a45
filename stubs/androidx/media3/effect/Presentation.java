// Stand-in for Media3's Presentation effect (media3-effect 1.5.1, not served here): the frame fitted to an aspect ratio, an Effect.
package androidx.media3.effect;

public final class Presentation implements androidx.media3.common.Effect {
    public final float aspectRatio;
    public final int layout;

    private Presentation(float aspectRatio, int layout) {
        this.aspectRatio = aspectRatio;
        this.layout = layout;
    }

    public static Presentation createForAspectRatio(float aspectRatio, int layout) {
        return new Presentation(aspectRatio, layout);
    }
}
