// Stand-in for kotlin.collections' empty map (the alignment lines a layout reports none of), named collections.Telemetry
package collections;

public class Telemetry {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
