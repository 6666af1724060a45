// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.x_2
package z0;

public class x_2 {
    public x_2() { }
}
