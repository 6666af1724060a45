// Stand-in for Compose runtime's SaveableStateRegistry entry (obfuscated Q0.b_2; s the saver, T the value to save; s.k(entry, value) saves it).
package Q0;

public class b_2 {
    public Saver s;
    public Object T;

    /** The saver: k(scope, value) gives what is saved. */
    public interface Saver {
        Object k(b_2 scope, Object value);
    }
}
