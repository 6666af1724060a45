// Stand-in for Compose runtime — androidx.compose.runtime.snapshots, named R0.y_2
package R0;

public class y_2 {
    public y_2() { }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
