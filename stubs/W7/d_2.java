// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated W7.d_2, S = the instance, Dispatchers.IO); extends W7.e_2 over the real IO dispatcher.
package W7;

public class d_2 extends e_2 {
    public static final d_2 S = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    protected d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
