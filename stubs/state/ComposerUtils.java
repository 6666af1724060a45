// Stand-in for Compose runtime state (androidx.compose.runtime), named state.ComposerUtils
package state;

public class ComposerUtils {
    public ComposerUtils() { }
    public static runtime.LongStateImpl mutableStateOf(java.lang.Object p0) { return new runtime.LongStateImpl(); }
}
