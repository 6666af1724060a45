// Stand-in for a ZXing embedded Runnable merged by R8 (tasks.PostedAction; kind 2 = the preview's rotation changed): plain, the preview's own handling is the library's.
package tasks;

public class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
