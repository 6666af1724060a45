// Stand-in for Compose UI — androidx.compose.ui.graphics.drawscope, named c1.g_2
package c1;

public class g_2 {
    public g_2() { }
    public static c1.e_2 a = new c1.e_2();
}
