// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named path.ArrayBuilder (paths.ArrayBuilder's).
package path;

public class ArrayBuilder extends paths.ArrayBuilder {
    public ArrayBuilder(int capacity) {
        super(capacity);
    }
}
