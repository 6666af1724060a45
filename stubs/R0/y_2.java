// Stand-in for Compose runtime — androidx.compose.runtime.snapshots (StateListIterator), named R0.y_2; the iterator itself is snapshots.BrushSpecIterator
package R0;

public class y_2 extends snapshots.BrushSpecIterator {
    public y_2(java.util.ListIterator<Object> real) { super(real); }
}
