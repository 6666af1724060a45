// Stand-in for androidx.compose.ui.Alignment's values under the name uicore.Alignment: the same objects as T0.c_2's.
package uicore;

/**
 * Here start and end are one object, unlike Compose's distinct Start and End.
 */
public final class Alignment {
    public static final Object start = T0.c_2.c0;
    public static final Object end = T0.c_2.c0;
    public static final Object top = T0.c_2.Z;
    public static final VerticalAlignment centerVertically = new VerticalAlignment() { };
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() { };
    public static final BiasAlignment center = new BiasAlignment() { };
    public static final Object START = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;

    private Alignment() {
    }
}
