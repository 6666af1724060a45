// Stand-in for a set of callbacks a Compose effect adds to, named app.util.ListenerSet.
package app.util;

public class ListenerSet {
    public final java.util.Set<Object> callbacks = new java.util.LinkedHashSet<>();
}
