// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.r_2
package m1;

public class r_2 {
    public r_2() { }
    public void a() { }
}
