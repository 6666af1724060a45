// Stand-in for Compose UI — androidx.compose.ui, named T0.j_2
package T0;

public class j_2 {
    public j_2() { }
}
