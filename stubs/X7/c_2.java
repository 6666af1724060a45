// Stand-in for kotlinx.coroutines.sync.MutexImpl, named X7.c_2: c(owner) unlocks; hands on to the library's Mutex.
package X7;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner). */
    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
