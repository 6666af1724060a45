// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated P7.I_2: a = Default, b = Unconfined); each hands on to the real dispatcher.
package P7;

public final class I_2 {
    public static final W7.e_2 a = new W7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final v0_2 b = new v0_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private I_2() {
    }
}
