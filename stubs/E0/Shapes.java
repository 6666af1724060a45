// Stand-in for Compose Material3 — androidx.compose.material3, named E0.Shapes
package E0;

public class Shapes {
    public Shapes() { }
    public u0.GenericShape c;
}
