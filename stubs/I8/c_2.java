// Stand-in for a spacing constant of the settings screens (obfuscated I8.c_2): c, the gap between a screen's rows.
package I8;

public class c_2 {
    public static final float c = 8f;
}
