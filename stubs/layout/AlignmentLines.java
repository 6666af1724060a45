// Stand-in for androidx.compose.ui.layout's FirstBaseline and LastBaseline, named layout.AlignmentLines
package layout;

public class AlignmentLines {
    public static final Object firstBaseline = "FirstBaseline";
    public static final Object lastBaseline = "LastBaseline";
}
