// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.i_2
package q1;

public class i_2 {
    public i_2() { }
    public static q1.O_2 a = new q1.O_2();
    public static q1.O_2 b = new q1.O_2();
}
