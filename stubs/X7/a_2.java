// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name (the lock a suspended call keeps in its frame).
package X7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
