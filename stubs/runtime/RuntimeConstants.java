// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.RuntimeConstants
package runtime;

public class RuntimeConstants {
    public RuntimeConstants() { }
    public static runtime.EmptySlot EMPTY = H0.k_2.a;
}
