// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.AlignmentLines
package layout;

public class AlignmentLines {
    public AlignmentLines() { }
    public static java.lang.Object firstBaseline = null;
    public static java.lang.Object lastBaseline = null;
}
