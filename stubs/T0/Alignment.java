// Stand-in for Compose UI — androidx.compose.ui, named T0.Alignment
package T0;

public class Alignment {
    public Alignment() { }
    public static java.lang.Object Companion = null;
    public static T0.BiasAlignment a0 = new T0.BiasAlignment();
    public static java.lang.Object c0 = null;
}
