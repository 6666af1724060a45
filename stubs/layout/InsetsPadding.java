// Stand-in for androidx.compose.foundation.layout's window insets padding, named layout.InsetsPadding: the system bars' padding (none on the JVM's screen).
package layout;

public class InsetsPadding {
    public static T0.CombinedModifier statusBarsPadding(Object modifier) { return T0.CombinedModifier.derive("layout.InsetsPadding.statusBarsPadding", new Object[]{modifier}); }

    public static T0.CombinedModifier navigationBarsPadding(Object modifier) { return T0.CombinedModifier.derive("layout.InsetsPadding.navigationBarsPadding", new Object[]{modifier}); }
}
