// Stand-in for Compose runtime — androidx.compose.runtime.snapshots, named R0.C_2
package R0;

public class C_2 {
    public C_2() { }
    public void f(int p0) { }
}
