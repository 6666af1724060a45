// Stand-in for Compose (Arrangements)
package layouts;

public class Arrangements {
    public Arrangements() { }
    public static java.lang.Object Center = null;
}
