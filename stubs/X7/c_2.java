// Stand-in for kotlinx.coroutines.sync.MutexImpl, named X7.c_2: c(owner) unlocks; hands on to the library's Mutex.
package X7;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The lock's owner, as MutexImpl keeps it (X is its field updater). */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater X =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** unlock(owner). */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
