// Stand-in for Compose UI text — androidx.compose.ui.text.input, named I1.r_2
package I1;

public class r_2 {
    public r_2() { }
    public r_2(int p0) { }
}
