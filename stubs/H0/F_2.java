// Stand-in for Compose runtime — androidx.compose.runtime (F_2)
package H0;

public class F_2 {
    public F_2() { }
}
