// Stand-in for Media3 FlagSet (obfuscated androidx.media3.common.t_2).
package androidx.media3.common;

public class t_2 {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
}
