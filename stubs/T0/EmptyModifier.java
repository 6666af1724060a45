// Stand-in for Compose UI — androidx.compose.ui (EmptyModifier)
package T0;

public class EmptyModifier {
    public EmptyModifier() { }
    public static T0.EmptyModifier a = new T0.EmptyModifier();
}
