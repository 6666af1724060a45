// Stand-in for Firebase components ComponentFactory (obfuscated D5.e_2): d(container) = create.
package D5;

public interface e_2 {
    Object d(A2.b_2 container);
}
