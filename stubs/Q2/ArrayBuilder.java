// Stand-in for Compose UI — androidx.compose.ui.graphics.vector (PathBuilder), R8-moved, named Q2.ArrayBuilder
package Q2;

public class ArrayBuilder {
    public ArrayBuilder() { }
}
