// Stand-in for a set of effects' handles (Compose internals) under the name app.ui.Disposables: the handles a DisposableEffect removes.
package app.ui;

public class Disposables {
    public final java.util.Set<Object> set = new java.util.HashSet<>();
}
