// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named common.IconSet
package common;

public class IconSet {
    public IconSet() { }
    public static vector.VectorIcon stickerIcon() { return new vector.VectorIcon(); }
}
