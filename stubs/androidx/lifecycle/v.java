// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name v (e = getLifecycle, whose a = addObserver, f = removeObserver); extends the real one. of() gives the name to a real owner.
package androidx.lifecycle;

public interface v extends LifecycleOwner {
    default Observers e() {
        return new Observers(getLifecycle());
    }

    static v of(LifecycleOwner owner) {
        return owner::getLifecycle;
    }

    /** The lifecycle's observers (a = addObserver). */
    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver */
        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
