// Stand-in for Play services tasks Task (obfuscated j5.m_2).
package j5;

public abstract class m_2 {
}
