/*
 * Sorts map entries whose values are EmojiUsage by folding count and lastUsedAt into one long key
 * per entry.
 */
package app.data;

import java.util.Comparator;
import java.util.Map;

// Orders entries by descending count, ties broken by the most recent use.
public final class TimestampEntryComparator implements Comparator {
    /**
     * The mode picks a branch, but both branches compute the same comparison, so every value
     * orders alike.
     */
    public final int mode;

    public TimestampEntryComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    Map.Entry secondEntry = (Map.Entry) second;
                    // The key is count times 10^12 plus lastUsedAt. Count 3 at time 500 gives
                    // 3000000000500, which outranks count 2 at any time below 10^12, and the
                    // tie-break holds only while lastUsedAt stays below 10^12.
                    Long secondKey = ((EmojiUsage) secondEntry.getValue()).count * 1000000000000L + ((EmojiUsage) secondEntry.getValue()).lastUsedAt;
                    Map.Entry firstEntry = (Map.Entry) first;
                    // The second entry's key is passed first, which gives the descending order.
                    return p5.x_2.c(secondKey, ((EmojiUsage) firstEntry.getValue()).count * 1000000000000L + ((EmojiUsage) firstEntry.getValue()).lastUsedAt);
                }
            default:
                {
                    Map.Entry secondEntry = (Map.Entry) second;
                    Long secondKey = ((EmojiUsage) secondEntry.getValue()).count * 1000000000000L + ((EmojiUsage) secondEntry.getValue()).lastUsedAt;
                    Map.Entry firstEntry = (Map.Entry) first;
                    return p5.x_2.c(secondKey, ((EmojiUsage) firstEntry.getValue()).count * 1000000000000L + ((EmojiUsage) firstEntry.getValue()).lastUsedAt);
                }
        }
    }
}
