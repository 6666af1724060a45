// Stand-in for Compose's Arrangement constants, named layouts.Arrangements; extends layout.Arrangements.
package layouts;

public class Arrangements extends layout.Arrangements {
    public static final Object Center = layout.Arrangement.Top;
}
