// Stand-in for a material3 pull-to-refresh state holder under the name material.LayoutTarget: its state's offset (how far the list is pulled).
package material;

public final class LayoutTarget {
    public final State state;

    public LayoutTarget(State state) {
        this.state = state;
    }

    /** The pull's state: its offset in pixels. */
    public static final class State {
        public final androidx.compose.runtime.MutableFloatState offset;

        public State(androidx.compose.runtime.MutableFloatState offset) {
            this.offset = offset;
        }
    }
}
