// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.y_2
package g0;

public class y_2 {
    public y_2() { }
}
