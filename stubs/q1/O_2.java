// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.O_2
package q1;

public class O_2 {
    public O_2() { }
}
