// Stand-in for the material icon getters (a sticker icon) under the name common.IconSet: the placeholder vector.
package common;

public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorIcon stickerIcon() {
        return new g1.VectorImage();
    }
}
