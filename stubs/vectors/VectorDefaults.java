// Stand-in for Compose (VectorDefaults)
package vectors;

public class VectorDefaults {
    public VectorDefaults() { }
    public static int defaultFillType = 0;
}
