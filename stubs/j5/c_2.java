// Stand-in for Play services tasks Continuation (obfuscated j5.c_2): g(task) = then.
package j5;

public interface c_2 {
    Object g(j5.m_2 task);
}
