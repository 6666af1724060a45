// Stand-in for Compose UI — androidx.compose.ui, named T0.EmptyModifier
package T0;

public class EmptyModifier {
    public EmptyModifier() { }
    public static T0.EmptyModifier a = new T0.EmptyModifier();
}
