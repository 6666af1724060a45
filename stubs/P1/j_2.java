// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.j_2
package P1;

public class j_2 {
    public j_2() { }
    public j_2(long p0) { }
}
