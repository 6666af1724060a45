// Stand-in for kotlinx.coroutines.android.HandlerContext (named Q7.d_2): the dispatcher's handler.
package Q7;

public class d_2 {
    public final android.os.Handler S;

    public d_2(android.os.Handler handler) {
        this.S = handler;
    }
}
