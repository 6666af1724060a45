// Stand-in for Play services tasks OnCompleteListener (obfuscated j5.a_2): i(task) = onComplete.
package j5;

public interface a_2 {
    void i(j5.m_2 task);
}
