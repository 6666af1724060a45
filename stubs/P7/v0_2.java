// Stand-in for the kotlinx.coroutines dispatcher P7.I_2.b names (Dispatchers.Unconfined); extends W7.e_2, which dispatches through the real one.
package P7;

public class v0_2 extends W7.e_2 {
    public v0_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
