// Stand-in for Media3's PlayerControlViewLayoutManager relayout Runnables merged by R8 (player.LayoutTask; kind 1 = switch arrangement, 2 = width relayout): plain.
package player;

public class LayoutTask implements Runnable {
    public final AnchorLayout layout;
    public final int kind;

    public LayoutTask(AnchorLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
