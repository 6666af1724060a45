// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.Remembered
package runtime;

public class Remembered {
    public Remembered() { }
    public static java.lang.Object EMPTY = H0.k_2.a;
}
