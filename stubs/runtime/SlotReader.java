// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.SlotReader
package runtime;

public class SlotReader {
    public SlotReader() { }
    public int currentEnd;
    public int currentGroup;
    public java.lang.Object groups;
    public java.lang.Object groupKey(java.lang.Object p0, int p1) { return null; }
}
