// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ChangedFlags
package runtime;

public class ChangedFlags {
    public ChangedFlags() { }
    /** updateChangedFlags: the composer never skips, so the flags pass through. */
    public static int update(int p0) { return p0; }
}
