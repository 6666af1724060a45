package app.camera;

/**
 * A width and height in pixels, scaled to a wanted size with the aspect ratio kept.
 */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Same aspect ratio, width set to the wanted width. */
    public Size scaledByWidth(Size want) {
        return new Size(want.width, height * want.width / width);
    }

    /** Same aspect ratio, height set to the wanted height. */
    public Size scaledByHeight(Size want) {
        return new Size(width * want.height / height, want.height);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
