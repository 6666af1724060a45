// Stand-in for Compose UI — androidx.compose.ui, named T0.Alignment
package T0;

public class Alignment {
    public Alignment() { }
    /** Alignment.Companion: its constants are T0.c_2's. */
    public static T0.c_2 Companion = null;
    public static T0.BiasAlignment a0 = new T0.BiasAlignment();
    public static java.lang.Object c0 = null;
}
