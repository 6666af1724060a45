// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name E7.BooleanHolder (element = s). The real Ref classes are final, so this is a plain holder.
package E7;

public class BooleanHolder implements java.io.Serializable {
    public boolean s;

    /** The int is the class-merging tag R8 left in the constructor; it is not used. */
    public BooleanHolder(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
