// Stand-in for material-icons getters + misc (VectorPaths)
package icons;

public class VectorPaths {
    public VectorPaths() { }
    public static java.lang.Object startAt(float p0, float p1) { return null; }
}
