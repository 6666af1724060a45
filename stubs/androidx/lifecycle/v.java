// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name v: e() is getLifecycle(), as the handle whose a/f add and remove an observer. of() gives the name to a real owner.
package androidx.lifecycle;

public interface v extends LifecycleOwner {
    default Handle e() {
        return new Handle(getLifecycle());
    }

    static v of(LifecycleOwner owner) {
        return owner::getLifecycle;
    }

    /** androidx.lifecycle.Lifecycle under its obfuscated member names: a addObserver, f removeObserver. */
    final class Handle {
        public final Lifecycle lifecycle;

        Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
