// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.G_2
package m1;

public class G_2 {
    public G_2() { }
    public int o0;
    public float b() { return 0; }
}
