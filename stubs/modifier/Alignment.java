// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.Alignment
package modifier;

/**
 * All fields but TOP_START are null here, while Compose's alignment constants never are.
 */
public class Alignment {
    public Alignment() { }
    public static java.lang.Object BOTTOM_CENTER = null;
    public static java.lang.Object COLUMN_ALIGN = null;
    public static java.lang.Object OVERLAY_BOTTOM = null;
    public static java.lang.Object OVERLAY_TOP = null;
    public static java.lang.Object START = null;
    public static T0.BiasAlignment TOP_START = new T0.BiasAlignment();
    public static java.lang.Object d0 = null;
}
