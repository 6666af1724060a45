// Stand-in for CameraX CameraXExecutors' direct executor (obfuscated C.d_2).
package C;

public final class d_2 implements java.util.concurrent.Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
