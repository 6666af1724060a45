// Stand-in for kotlin.collections.SetsKt__SetsJVMKt (obfuscated q7.G_2: a = build(setBuilder)).
package q7;

public class G_2 {
    protected G_2() {
    }

    /** build(builder) */
    public static r7.i_2 a(r7.i_2 builder) {
        return builder.a();
    }

    /** stringSetPreferencesKey(name) (R8 merged the DataStore key factory here); the key is the DataStore stand-in s2.e_2 */
    public static s2.e_2 g(String name) {
        return new s2.e_2(name);
    }
}
