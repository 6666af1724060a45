// Stand-in for Media3's Crop effect (media3-effect 1.5.1, served by Google's Maven repository only): the kept part of the frame in normalized device coordinates, an Effect a player's or transformer's video effects take.
package androidx.media3.effect;

public final class Crop implements androidx.media3.common.Effect {
    public final float left;
    public final float right;
    public final float bottom;
    public final float top;

    public Crop(float left, float right, float bottom, float top) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }
}
