// Stand-in for a CameraX completer of a surface release, named concurrency.TracedCall.
package concurrency;

public class TracedCall {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
