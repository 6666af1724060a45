// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.SlotMarkers
package runtime;

public class SlotMarkers {
    public SlotMarkers() { }
    public static java.lang.Object EMPTY = H0.k_2.a;
    public static java.lang.Object empty = H0.k_2.a;
}
