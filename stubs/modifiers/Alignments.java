// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.Alignments
package modifiers;

public class Alignments {
    public Alignments() { }
    public static T0.BiasAlignment Center = new T0.BiasAlignment();
    public static T0.BiasAlignment CenterVertically = new T0.BiasAlignment();
}
