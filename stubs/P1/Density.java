// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.Density
package P1;

public class Density {
    public Density() { }
    public float x(int p0) { return 0; }
}
