// Stand-in for Compose, named compose.material.ColorsLocal
package compose.material;

public class ColorsLocal {
    public ColorsLocal() { }
    public static java.lang.Object CURRENT = null;
}
