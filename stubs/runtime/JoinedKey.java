// Stand-in for androidx.compose.runtime.JoinedKey under the name the app reads: the runtime's JoinedKey stand-in, H0.O_2.
package runtime;

public final class JoinedKey extends H0.O_2 {
    public JoinedKey(Object left, Object right) {
        super(left, right);
    }
}
