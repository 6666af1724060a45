// Stand-in for androidx.collection's set builder (obfuscated c0.K_2): a(element).
package c0;

public interface K_2 {
    void a(Object element);
}
