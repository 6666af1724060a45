// Stand-in for the transport SynchronizationGuard.CriticalSection (obfuscated M4.b_2).
package M4;

public interface b_2 {
    Object execute();
}
