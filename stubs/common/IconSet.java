// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named common.IconSet
package common;

public class IconSet {
    public IconSet() { }
    public static g1.f_2 stickerIcon() { return new g1.VectorImage(); }
}
