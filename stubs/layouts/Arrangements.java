// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.Arrangements
package layouts;

public class Arrangements {
    public Arrangements() { }
    public static java.lang.Object Center = null;
}
