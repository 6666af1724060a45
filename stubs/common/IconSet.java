// Stand-in for R8 outlines (ComposeDelegates.addIntHashCode/applyKeyHash) (IconSet)
package common;

public class IconSet {
    public IconSet() { }
    public static vector.VectorIcon stickerIcon() { return new vector.VectorIcon(); }
}
