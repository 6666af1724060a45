// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated E7.u_2, element = s). The real Ref classes are final, so this is a plain holder.
package E7;

public class u_2 implements java.io.Serializable {
    public int s;

    /** The int is the class-merging tag R8 left in the constructor; it is not used. */
    public u_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
