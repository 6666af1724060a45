// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.RememberEmpty
package runtime;

public class RememberEmpty {
    public RememberEmpty() { }
    public static java.lang.Object marker = H0.k_2.a;
}
