// Stand-in for androidx.compose.material3.SwipeToDismissBoxState's holder in Material3 (obfuscated E0.F4_2; b = the dismiss state).
package E0;

public class F4_2 {
    public final State b = new State();

    /** The dismiss state: w() whether it is shown, o(value) moves it to a value. */
    public static class State {
        public Q4_2 value = Q4_2.Hidden;

        public boolean w() {
            return value != Q4_2.Dismissed;
        }

        public void o(Q4_2 target) {
            value = target;
        }
    }
}
