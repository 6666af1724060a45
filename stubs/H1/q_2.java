// Stand-in for Compose UI text — androidx.compose.ui.text.font, named H1.q_2
package H1;

public class q_2 {
    public q_2() { }
    public static java.lang.Object d = null;
}
