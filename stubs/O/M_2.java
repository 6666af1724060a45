// Stand-in for CameraX VideoCapture's stream-update capture callback (obfuscated O.M_2).
package O;

public class M_2 {
    public final java.util.concurrent.atomic.AtomicBoolean done;
    public final U1.i_2 completer;
    public final z.u0_2 sessionConfig;
    public M_2(java.util.concurrent.atomic.AtomicBoolean done, U1.i_2 completer, z.u0_2 sessionConfig) {
        this.done = done;
        this.completer = completer;
        this.sessionConfig = sessionConfig;
    }
}
