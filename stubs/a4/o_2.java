// Stand-in for the futures' cancellation listener (obfuscated a4.o_2): sets its flag.
package a4;

public class o_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean flag;
    public final int kind;
    public o_2(java.util.concurrent.atomic.AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
    @Override public void run() { flag.set(true); }
}
