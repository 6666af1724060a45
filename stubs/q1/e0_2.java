// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated q1.e0_2; a() its LayoutNodeSubcompositionsState: s the root node, d0 the count of slots, V the slots by key).
package q1;

public class e0_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    public static class State {
        public final s1.G_2 s = new s1.G_2();
        public int d0;
        public final c0.J_2<Object, Object> V = new c0.J_2<>(8);
    }
}
