// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.r_2
package q1;

public class r_2 {
    public r_2() { }
}
