// Stand-in for Compose, named compose.runtime.ComposerUtils
package compose.runtime;

public class ComposerUtils {
    public ComposerUtils() { }
    public static int updateChangedFlags(int p0) { return p0; }
}
