// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.q_2
package P1;

public class q_2 {
    public q_2() { }
    public long a;
}
