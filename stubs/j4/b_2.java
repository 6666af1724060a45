// Stand-in for androidx.room.EntityInsertionAdapter (obfuscated j4.b_2): f = insert(entity).
package j4;

public interface b_2 {
    void f(Object entity);
}
