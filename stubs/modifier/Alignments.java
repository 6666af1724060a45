// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (Alignments)
package modifier;

public class Alignments {
    public Alignments() { }
    public static java.lang.Object CENTER_HORIZONTAL = null;
    public static java.lang.Object TOP_CENTER = null;
    public static java.lang.Object TOP_START = null;
    public static java.lang.Object start = null;
}
