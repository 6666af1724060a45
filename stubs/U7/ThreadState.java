// Stand-in for kotlinx.coroutines.internal.ThreadState under the name U7.ThreadState: the context (a), the saved values (b) and elements (c) of its thread elements, d of them so far.
package U7;

public final class ThreadState {
    public final Object a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public ThreadState(Object context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
