// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.Modifiers
package modifiers;

public class Modifiers {
    public Modifiers() { }
    public static java.lang.Object EMPTY = T0.o_2.a;
}
