// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.AlignmentType
package modifier;

public class AlignmentType {
    public AlignmentType() { }
}
