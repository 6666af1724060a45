// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated E7.v, element = s). The real Ref classes are final, so this is a plain holder.
package E7;

public class v implements java.io.Serializable {
    public long s;

    /** The int is the class-merging tag R8 left in the constructor; it is not used. */
    public v(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
