// Stand-in for androidx.compose.runtime.SlotReader, named runtime.SlotReader: the stand-in composer's slot table keeps no group
// keys to read back, so the reader stands at the end (a movable group then takes its own key)
package runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int[] groups = new int[0];

    /** The key of the group at index. */
    public Object groupKey(int[] groups, int index) {
        return groups[index];
    }
}
