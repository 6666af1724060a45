// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.Alignments
package modifier;

public class Alignments {
    public Alignments() { }
    public static java.lang.Object CENTER_HORIZONTAL = null;
    public static java.lang.Object TOP_CENTER = null;
    public static java.lang.Object TOP_START = null;
    public static java.lang.Object start = null;
}
