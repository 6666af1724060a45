// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.Alignments
package modifiers;

public class Alignments {
    public Alignments() { }
    public static modifiers.BoxAlignment Center = new modifiers.BoxAlignment();
    public static modifiers.VerticalAlignment CenterVertically = new modifiers.VerticalAlignment();
}
