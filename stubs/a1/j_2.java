// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.j_2
package a1;

public class j_2 {
    public j_2() { }
    public j_2(long p0, int p1) { }
}
