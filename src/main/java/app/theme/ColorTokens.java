/*
 * Static colour constants computed once when the class loads. Of the G_2.d results, two are
 * stored, as primaryLight and primaryDark, and successColor is a copy of primaryLight.
 */
package app.theme;

import a1.G_2;

public abstract class ColorTokens {
    public static final long primaryLight;
    public static final long primaryDark;

    static {
        G_2.d(4280842448L);
        G_2.d(4288465919L);
        G_2.d(4292471807L);
        G_2.d(4294375676L);
        G_2.d(4294967295L);
        G_2.d(4293849847L);
        G_2.d(4279771181L);
        G_2.d(4284903557L);
        G_2.d(4292271333L);
        G_2.d(4279244839L);
        G_2.d(4279705905L);
        G_2.d(4280430144L);
        G_2.d(4293257970L);
        G_2.d(4289377475L);
        G_2.d(4282074970L);
        // Static initializers run in textual order, so this assignment completes before the
        // successColor initializer below copies primaryLight.
        primaryLight = G_2.d(4281244521L);
        G_2.d(4292905510L);
        primaryDark = G_2.d(4292167765L);
    }

    /** The green kept as primaryLight: the colour of a success (the emoji catalogue's "loaded"). */
    public static final long successColor = primaryLight;
}
