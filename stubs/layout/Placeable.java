// Stand-in for androidx.compose.ui.layout.Placeable (also app.ui.WebSocketExtension): a measured child, its size, its alignment lines
package layout;

public class Placeable extends app.ui.WebSocketExtension {
    public int width;
    public int height;
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();

    /** The child's position of the line, Integer.MIN_VALUE (AlignmentLine.Unspecified) when it has none. */
    public int get(Object alignmentLine) {
        Integer line = alignmentLines.get(alignmentLine);
        return line == null ? Integer.MIN_VALUE : line;
    }
}
