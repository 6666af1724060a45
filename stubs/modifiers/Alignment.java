// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.Alignment
package modifiers;

public class Alignment {
    public Alignment() { }
    public static java.lang.Object CENTER = null;
}
