// Stand-in for Compose (RoundedShapes)
package shapes;

public class RoundedShapes {
    public RoundedShapes() { }
    public static shapes.RoundedShape rounded(int p0) { return new shapes.RoundedShape(); }
}
