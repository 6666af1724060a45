// Stand-in for Compose UI — androidx.compose.ui.graphics.drawscope, named c1.e_2
package c1;

public class e_2 {
    public e_2() { }
}
