// Stand-in for a Compose composition (CompositionImpl) as a window's content holds it: d() disposes it, running the dispose actions registered on it.
package H0;

public class Disposables {
    private final java.util.List<Runnable> onDispose = new java.util.ArrayList<>();
    private boolean disposed;

    public void add(Runnable action) { onDispose.add(action); }

    public boolean isDisposed() { return disposed; }

    public void d() {
        if (disposed) return;
        disposed = true;
        for (Runnable r : onDispose) r.run();
    }
}
