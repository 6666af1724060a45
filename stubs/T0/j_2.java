// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical)
package T0;

public interface j_2 {
    public static final java.lang.Object CENTER = null;
    public static final java.lang.Object CENTER_START = null;
    public static final java.lang.Object CENTER_VERTICALLY = null;
    public static final T0.BiasAlignment Center = new T0.BiasAlignment();
    public static final T0.BiasAlignment CenterHorizontally = new T0.BiasAlignment();
    public static final T0.BiasAlignment CenterVertically = new T0.BiasAlignment();
    public static final java.lang.Object START = null;
    /**
     * Start, Top, TopEnd and TopStart are null in this stub, unlike Compose, where every Alignment
     * constant is a real alignment.
     */
    public static final java.lang.Object Start = null;
    public static final java.lang.Object Top = null;
    public static final java.lang.Object TopEnd = null;
    public static final java.lang.Object TopStart = null;
    public static final T0.BiasAlignment boxAlignment = new T0.BiasAlignment();
    public static final java.lang.Object center = null;
    public static final java.lang.Object centerHorizontally = null;
    public static final T0.BiasAlignment centerVertically = new T0.BiasAlignment();
    public static final java.lang.Object columnAlignment = null;
    public static final T0.BiasAlignment rowAlignment = new T0.BiasAlignment();
    public static final java.lang.Object start = null;
    public static final java.lang.Object top = null;
    public static final java.lang.Object topEnd = null;
    public static final java.lang.Object topStart = null;
}
