// Stand-in for Compose UI — androidx.compose.ui.geometry, named Z0.e_2
package Z0;

public class e_2 {
    public e_2() { }
    public static float c(int p0) { return 0; }
}
