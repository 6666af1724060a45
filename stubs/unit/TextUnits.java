// Stand-in for Compose (TextUnits)
package unit;

public class TextUnits {
    public TextUnits() { }
    public static float value(long p0) { return 0; }
}
