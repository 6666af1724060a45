// Stand-in for Compose runtime — androidx.compose.runtime.snapshots, named R0.x_2
package R0;

public class x_2 {
    public x_2() { }
    public java.lang.Object g;
    public R0.w_2 i;
}
