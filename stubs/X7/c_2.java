// Stand-in for kotlinx.coroutines.sync.MutexImpl (named X7.c_2); hands on to the real Mutex. c(owner) = unlock.
package X7;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
