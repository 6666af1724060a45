// Stand-in for an R8-merged Compose lambda class (named E0.v2_2; a = invoke), also the handle WorkManager's network constraint controller sends its states to (a = trySend); WorkManager hands one in.
package E0;

public class v2_2 implements D7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object element) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
