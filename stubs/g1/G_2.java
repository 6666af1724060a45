// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.G_2
package g1;

public class G_2 {
    public G_2() { }
    public static int a = 0;
}
