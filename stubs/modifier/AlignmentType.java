// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (AlignmentType)
package modifier;

public class AlignmentType {
    public AlignmentType() { }
}
