// Stand-in for Compose, named compose.material.Surfaces
package compose.material;

public class Surfaces {
    public Surfaces() { }
}
