// Stand-in for the composer's movable-group key reuse, named runtime.ComposerCache: the group's key when it joins these two keys, else null
package runtime;

public class ComposerCache {
    public static Object matchingKey(Object groupKey, Object left, Object right) {
        return new JoinedKey(left, right).equals(groupKey) ? groupKey : null;
    }
}
