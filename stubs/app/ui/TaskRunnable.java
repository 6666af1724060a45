// Stand-in for the R8-merged CameraX runnables (app.ui.TaskRunnable): a renderer's initialisation, a capture callback's removal, a block run for a future.
package app.ui;

public final class TaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunnable(I.g_2 processor, x.u_2 outputSurface, U1.i_2 completer) {
        this(processor, outputSurface, completer, 1);
    }

    public TaskRunnable(J.e_2 processor, x.u_2 outputSurface, U1.i_2 completer) {
        this(processor, outputSurface, completer, 3);
    }

    public TaskRunnable(java.util.concurrent.atomic.AtomicBoolean done, U1.i_2 completer, D7.a_2 block) {
        this(done, completer, block, 0);
    }

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The block runs unless the future was cancelled first; its value completes the future.
                if (!((java.util.concurrent.atomic.AtomicBoolean) first).get()) ((U1.i_2) second).b(((D7.a_2) third).b());
                return;
            case 17:
                // The stream update was cancelled: its capture callback goes.
                ((java.util.concurrent.atomic.AtomicBoolean) first).set(true);
                ((z.u0_2) second).b.callbacks.remove(third);
                return;
            default:
                // The renderer is ready for the output surface.
                ((U1.i_2) third).b(null);
        }
    }
}
