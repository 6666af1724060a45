// Stand-in for Compose (Rotations)
package geometry;

public class Rotations {
    public Rotations() { }
    public static int normalize(int p0) { return 0; }
}
