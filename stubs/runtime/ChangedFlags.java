// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ChangedFlags
package runtime;

public class ChangedFlags {
    public ChangedFlags() { }
    public static int update(int p0) { return 0; }
}
